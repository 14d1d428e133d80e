// Stand-in for Minecraft's EnumProperty: a block state property over (some) constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> clazz, Predicate<T> filter) {
		super(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, filter);
	}
}
