/*
 * On every GUI frame, before the rest of the HUD, draws a 64 by 16 bar image chosen from the
 * sanity stage and writes the sanity text to its right.
 */
package net.mcreator.outofbounds.client.screens;

import net.mcreator.outofbounds.procedures.SanityBarUpdateProcedure;
import net.mcreator.outofbounds.procedures.SanityDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only: the sanity bar at its stage (0 to 4) in the bottom left corner, with the sanity as
 * text beside it.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SanityBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The stage is cast to int, dropping any fraction, so 2.9 picks sanity_bar_2.png; the bar
		// covers x 4 to 68 and y h - 20 to h - 4.
		event.getGuiGraphics().blit(ResourceLocation.parse("out_of_bounds:textures/screens/sanity_bar_" + (int) SanityBarUpdateProcedure.execute(entity) + ".png"), 4, h - 20, 0, 0, 64, 16, 64, 16);
		// The text starts at x 72, four pixels past the bar, and four pixels below the bar's top.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, SanityDisplayProcedure.execute(entity), 72, h - 16, -1, false);
	}
}
