/*
 * On every GUI frame, before the HUD is drawn, stretches one texture over the whole scaled screen
 * whenever the procedure allows it for the local player.
 */
package net.mcreator.outofbounds.client.screens;

import net.mcreator.outofbounds.procedures.SanityEffect1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only: covers the whole screen with the low sanity effect while the procedure allows it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SanityEffect1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (SanityEffect1DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Passing the screen size as the texture size maps the whole image once across the
			// screen, whatever the window size; all sizes are in GUI-scaled units.
			event.getGuiGraphics().blit(ResourceLocation.parse("out_of_bounds:textures/screens/sanity_effect_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
