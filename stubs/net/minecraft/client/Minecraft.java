// Stand-in for Minecraft's client: the client's level, player, open screen and options, and the frames of its HUD.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores the screen here; Minecraft's setScreen also closes the old screen and
	 * initialises the new one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	/** One frame of the in-game HUD, drawn by the RenderGuiEvent.Pre listeners; returns what they drew. */
	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}

	public static class Options {
		public boolean hideGui;
	}
}
