// Stand-in for Minecraft's Holder: a value reached through its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceLocation id) {
		return getKey() != null && getKey().location().equals(id);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public ResourceKey<T> getKey() {
			return key;
		}
	}
}
