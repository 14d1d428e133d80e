/*
 * Renders the duller through a model subclass that chooses an animation each frame: render-state
 * extraction gives the model the entity, then setupAnim asks two procedures whether the attack or
 * the run clip applies.
 */
package net.mcreator.outofbounds.client.renderer;

import net.mcreator.outofbounds.client.animation.DullerAnimation;
import net.mcreator.outofbounds.client.model.Modelduller;
import net.mcreator.outofbounds.entity.DullerEntity;
import net.mcreator.outofbounds.procedures.DullerAttackAnimProcedure;
import net.mcreator.outofbounds.procedures.DullerRunAnimProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DullerRenderer extends MobRenderer<DullerEntity, LivingEntityRenderState, Modelduller> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		// The base renderer gets the animated subclass, which is what lets extractRenderState find
		// it and pass the entity along.
		super(context, new AnimatedModel(context.bakeLayer(Modelduller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DullerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every duller: the model learns which one it poses next.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("out_of_bounds:textures/entities/duller.png");
	}

	private static final class AnimatedModel extends Modelduller {
		/**
		 * The last entity handed in during extraction; null until the first one and passed to the
		 * procedures as it is.
		 */
		private DullerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DullerEntity entity) {
			this.entity = entity;
		}

		/**
		 * Relies on each duller being extracted just before it is drawn, since this one model
		 * instance is shared by all of them.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Base setup runs first, and then at most one clip is applied; with ageInTicks as the
			// clock the attack repeats every 10 ticks (0.5 s) and the run every 20.
			super.setupAnim(state);
			// The attack animation wins over the run animation.
			if (DullerAttackAnimProcedure.execute(entity))
				this.animate(DullerAnimation.attack, state.ageInTicks);
			else if (DullerRunAnimProcedure.execute(entity))
				this.animate(DullerAnimation.run, state.ageInTicks);
		}
	}
}
