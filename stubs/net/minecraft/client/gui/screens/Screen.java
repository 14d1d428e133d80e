// Stand-in for Minecraft's Screen: a titled client screen that renders into a GuiGraphics.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected Font font = minecraft.font;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Draws nothing here; Minecraft's draws the background and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
