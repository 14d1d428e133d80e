/*
 * Binds the mod's entity types to their renderers, on the client only. When the renderer
 * registration event fires, the handler resolves each entity type and pairs it with a renderer
 * factory that the game calls later.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.client.renderer.ClumpRenderer;
import net.mcreator.outofbounds.client.renderer.DullerRenderer;
import net.mcreator.outofbounds.client.renderer.SmilerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutOfBoundsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OutOfBoundsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(OutOfBoundsModEntities.CLUMP.get(), ClumpRenderer::new);
		event.registerEntityRenderer(OutOfBoundsModEntities.SMILER.get(), SmilerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so the entity class has
		// to supply that item.
		event.registerEntityRenderer(OutOfBoundsModEntities.LIQUID_PAIN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
