// Stand-in for Minecraft's AnimationChannel: keyframes for one property (here rotation) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.phys.Vec3;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vec3 value);
	}

	public interface Interpolation {
		Vec3 apply(Vec3 from, Vec3 to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.add(to.subtract(from).scale(alpha));
	}
}
