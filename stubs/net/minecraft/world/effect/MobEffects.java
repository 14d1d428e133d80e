// Stand-in for Minecraft's MobEffects: the effects the mod applies.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	private static final ResourceKey<Registry<MobEffect>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("mob_effect"));
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> DARKNESS = register("darkness");

	private static Holder<MobEffect> register(String name) {
		// Makes an unregistered holder, unlike Minecraft, which registers each effect in its mob
		// effect registry.
		return new Holder.Reference<>(ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name)), new MobEffect());
	}
}
