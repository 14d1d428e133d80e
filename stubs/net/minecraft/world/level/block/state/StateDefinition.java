// Stand-in for Minecraft's StateDefinition: the properties an owner (a block) has, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** The state with every property at its first possible value. */
	public S any() {
		return any;
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException("Duplicate property " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().get(0));
			// Only the state with every first value is built here, whereas Minecraft builds every
			// combination of property values up front.
			return new StateDefinition<>(Map.copyOf(properties), factory.apply(owner, values));
		}
	}
}
