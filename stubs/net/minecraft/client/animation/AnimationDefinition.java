// Stand-in for Minecraft's AnimationDefinition: an animation a model can be told to play; its keyframes are not kept, since nothing is posed.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * The length is dropped here; Minecraft keeps it.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
