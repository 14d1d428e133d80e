/*
 * Two looping clips for the duller model, both rotating only the part named "body", which must
 * match the child that Modelduller builds; keyframes are in seconds and interpolate linearly.
 */
package net.mcreator.outofbounds.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The real keyframes are art the project lacks: these placeholders sway the body.
 */
public class DullerAnimation {
	/**
	 * Half-second nod: X goes from 0 to -20 degrees at 0.25 s and back to 0 at 0.5 s, so at 0.125
	 * s it sits at -10.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * One-second roll around Z from 5 to -5 degrees and back, passing 0 at 0.25 s; the last
	 * keyframe equals the first, so the loop has no jump.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
