// Stand-in for Minecraft's GameRules: registered rule keys, and one value per rule for each server.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		// Values are made on first read here, whereas Minecraft creates every registered rule when
		// GameRules is constructed.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public record Key<T>(String id, Category category) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}

		/**
		 * There is no server argument here, whereas Minecraft's set also takes the server and
		 * reports the change.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
