/*
 * Client-only mod-bus listener that registers the body layer definitions of the three entity
 * models during renderer setup.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.client.model.Modelclump;
import net.mcreator.outofbounds.client.model.Modelduller;
import net.mcreator.outofbounds.client.model.Modelsmiler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutOfBoundsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is bound to its model's createBodyLayer factory. A renderer that
		// bakes one of these locations without a matching entry here has no layer to load.
		event.registerLayerDefinition(Modelduller.LAYER_LOCATION, Modelduller::createBodyLayer);
		event.registerLayerDefinition(Modelclump.LAYER_LOCATION, Modelclump::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
	}
}
