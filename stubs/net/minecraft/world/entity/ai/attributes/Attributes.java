// Stand-in for Minecraft's Attributes: the attributes the mod and host use, with vanilla defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	private static final ResourceKey<Registry<Attribute>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("attribute"));
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Bare holders outside any registry and without value ranges, unlike Minecraft's, which
		// registers ranged attributes.
		return new Holder.Reference<>(ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name)), new Attribute(defaultValue));
	}
}
