// Stand-in for Minecraft's Keyframe: a value at a time (seconds), reached by its interpolation.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolations interpolation) {
}
