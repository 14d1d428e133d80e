// Stand-in for Minecraft's AnimationChannel: keyframes for one property (here rotation) of a part; the target and interpolation are only named.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
