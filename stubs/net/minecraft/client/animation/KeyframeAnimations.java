// Stand-in for Minecraft's KeyframeAnimations: applies an animation's keyframes to a model's parts at a time.
package net.minecraft.client.animation;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	public static Vec3 degreeVec(float x, float y, float z) {
		return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
	}

	public static void animate(EntityModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : Math.min(seconds, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.min(1, (time - keyframes[from].timestamp()) / span) : 0;
			channel.target().apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha).scale(scale));
		})));
	}
}
