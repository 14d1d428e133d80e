/*
 * Declares three particle types in a deferred registry under the "out_of_bounds" namespace; the
 * client-side provider registration reads them through these holders.
 */
package net.mcreator.outofbounds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "out_of_bounds");
	/**
	 * True sets the type's override-limiter flag, so smiler particles spawn despite the client's
	 * particle setting and distance cutoff; the error and liquid pain types pass false and stay
	 * limited.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMILER_PARTICLE = REGISTRY.register("smiler_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERROR_PARTICLE = REGISTRY.register("error_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUID_PAIN_PARTICLE = REGISTRY.register("liquid_pain_particle", () -> new SimpleParticleType(false));
}
