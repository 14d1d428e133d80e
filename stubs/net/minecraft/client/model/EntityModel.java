// Stand-in for Minecraft's EntityModel (with its Model base): a baked part tree posed from a render state; it keeps the animation last applied, since nothing is drawn.
package net.minecraft.client.model;

import javax.annotation.Nullable;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;
	@Nullable
	private AnimationDefinition playing;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
		resetPose();
	}

	public void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
		playing = null;
	}

	protected void animate(AnimationDefinition animation, float ageInTicks) {
		KeyframeAnimations.animate(this, animation, (long) (ageInTicks * 50f), 1f);
		playing = animation;
	}

	/** The animation applied since the last pose reset, or null. */
	@Nullable
	public AnimationDefinition playing() {
		return playing;
	}
}
