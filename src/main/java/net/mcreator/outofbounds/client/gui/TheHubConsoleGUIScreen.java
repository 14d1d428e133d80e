/*
 * Client screen for the hub console menu: a 176 by 166 background with three text lines drawn over
 * it each frame, the input from the player's attached variables and two outputs from procedures.
 */
package net.mcreator.outofbounds.client.gui;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.mcreator.outofbounds.procedures.Output1DisplayProcedure;
import net.mcreator.outofbounds.procedures.Output2DisplayProcedure;
import net.mcreator.outofbounds.world.inventory.TheHubConsoleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheHubConsoleGUIScreen extends AbstractContainerScreen<TheHubConsoleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the menu; only the player is read here, to reach the attached console variables.
	 */
	private final Player entity;

	public TheHubConsoleGUIScreen(TheHubConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These must be known before init, when the base screen centres the panel; a 300-high
		// window gives topPos (300 - 166) / 2 = 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("out_of_bounds:textures/screens/the_hub_console_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as the texture size draws the whole image once across the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Runs each frame, so edits to input_text or to what the output procedures return show at
	 * once.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The typed line first, then the two output lines the console answered with.
		guiGraphics.drawString(this.font, entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).input_text, 7, 8, -16711936, false);
		// Drawn 12 pixels apart at y 8, 20 and 32 from x 7, relative to the panel's corner, in one
		// ARGB colour with no shadow.
		guiGraphics.drawString(this.font, Output1DisplayProcedure.execute(entity), 7, 20, -16711936, false);
		guiGraphics.drawString(this.font, Output2DisplayProcedure.execute(entity), 7, 32, -16711936, false);
	}
}
