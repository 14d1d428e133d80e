// Stand-in for Minecraft's GuiGraphics: instead of drawing, it records every string drawn and every texture blitted,
// on a GUI the size of the window (854 by 480 at a GUI scale of 2).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x + font.width(text);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}
}
