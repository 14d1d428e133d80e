// Stand-in for Minecraft's DamageTypes: the damage type keys the mod uses, with their values.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Map<ResourceKey<?>, DamageType> VALUES = new HashMap<>();
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> THROWN = register("thrown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Uses the key's path as msgId; Minecraft's mob_attack type has msgId "mob".
		VALUES.put(key, new DamageType(name));
		return key;
	}
}
