// Stand-in for Minecraft's KeyframeAnimations: makes a keyframe's rotation value, which nothing reads, since nothing is posed.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	public static Vec3 degreeVec(float x, float y, float z) {
		// Always zero here; Minecraft's converts the degrees to radians.
		return Vec3.ZERO;
	}
}
