// Stand-in for Minecraft's Particle: the speed and lifetime a particle is given (nothing is moved or drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;

	/**
	 * The position is dropped here; Minecraft's particle keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
