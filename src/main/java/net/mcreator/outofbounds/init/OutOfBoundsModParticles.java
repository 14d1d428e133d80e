/*
 * Client-only: binds each of the three particle types to a sprite-set provider when the mod bus
 * fires the provider registration event.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.client.particle.ErrorParticleParticle;
import net.mcreator.outofbounds.client.particle.LiquidPainParticleParticle;
import net.mcreator.outofbounds.client.particle.SmilerParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutOfBoundsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Holders resolve here because this event runs after registries are filled; each provider
		// receives the sprite set named by the particle's json description under the same id.
		event.registerSpriteSet(OutOfBoundsModParticleTypes.SMILER_PARTICLE.get(), SmilerParticleParticle::provider);
		event.registerSpriteSet(OutOfBoundsModParticleTypes.ERROR_PARTICLE.get(), ErrorParticleParticle::provider);
		event.registerSpriteSet(OutOfBoundsModParticleTypes.LIQUID_PAIN_PARTICLE.get(), LiquidPainParticleParticle::provider);
	}
}
