/*
 * Client screen for the L5 elevator panel menu: copies the menu's world, position and player,
 * fixes the panel at 176 by 166 and paints one background texture.
 */
package net.mcreator.outofbounds.client.gui;

import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL5GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevatorControlPanelL5GUIScreen extends AbstractContainerScreen<ElevatorControlPanelL5GUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElevatorControlPanelL5GUIScreen(ElevatorControlPanelL5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres using these sizes when it initialises, so they are set here
		// first; a 427 by 240 window puts the panel at 125, 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("out_of_bounds:textures/screens/elevator_control_panel_l_5_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is declared as big as the panel, so one full copy fills it with no tiling or
		// cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Empty on purpose: the default title and inventory labels would otherwise be drawn over the
	 * image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
