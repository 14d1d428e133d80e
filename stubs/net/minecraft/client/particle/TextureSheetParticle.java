// Stand-in for Minecraft's TextureSheetParticle: a particle showing one sprite of its sprite set (nothing is drawn, so none is picked).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
	}
}
