// Stand-in for Minecraft's EntityModel (with its Model base): made from a baked part tree, which its subclasses keep; nothing is posed or drawn, it keeps the animation chosen since the last setupAnim.
package net.minecraft.client.model;

import javax.annotation.Nullable;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	@Nullable
	private AnimationDefinition playing;

	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T state) {
		playing = null;
	}

	protected void animate(AnimationDefinition animation, float ageInTicks) {
		// Only records the animation; Minecraft's poses the parts from the keyframes at that age.
		playing = animation;
	}

	/** The animation chosen since the last setupAnim, or null. */
	@Nullable
	public AnimationDefinition playing() {
		return playing;
	}
}
