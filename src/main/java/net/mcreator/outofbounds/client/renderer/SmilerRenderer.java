/*
 * Renders the smiler through a model subclass that animates each frame: extraction gives the model
 * its entity, and setupAnim then asks two procedures whether the attack or the run clip plays.
 */
package net.mcreator.outofbounds.client.renderer;

import net.mcreator.outofbounds.client.animation.SmilerAnimation;
import net.mcreator.outofbounds.client.model.Modelsmiler;
import net.mcreator.outofbounds.entity.SmilerEntity;
import net.mcreator.outofbounds.procedures.SmilerAttackAnimProcedure;
import net.mcreator.outofbounds.procedures.SmilerRunAnimProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, LivingEntityRenderState, Modelsmiler> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The animated subclass goes to the base renderer, so extractRenderState can find it and
		// set the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmilerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every smiler: the model learns which one it poses next.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("out_of_bounds:textures/entities/smiler.png");
	}

	private static final class AnimatedModel extends Modelsmiler {
		/**
		 * Set during extraction and read in setupAnim; null before any smiler has been extracted,
		 * and given to the procedures as it is.
		 */
		private SmilerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SmilerEntity entity) {
			this.entity = entity;
		}

		/**
		 * Works only while extraction and drawing of the same smiler happen one after the other,
		 * because all smilers share this model.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// After the base setup, ageInTicks drives the chosen loop: the attack restarts every
			// 10 ticks, the run every 20, and neither plays if both procedures say no.
			super.setupAnim(state);
			// The attack animation wins over the run animation.
			if (SmilerAttackAnimProcedure.execute(entity))
				this.animate(SmilerAnimation.attack, state.ageInTicks);
			else if (SmilerRunAnimProcedure.execute(entity))
				this.animate(SmilerAnimation.run, state.ageInTicks);
		}
	}
}
