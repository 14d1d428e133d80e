/*
 * Draws the clump entity with its one-box model, a shadow of radius 0.5 and one fixed texture,
 * using the plain living-entity render state with no fields of its own.
 */
package net.mcreator.outofbounds.client.renderer;

import net.mcreator.outofbounds.client.model.Modelclump;
import net.mcreator.outofbounds.entity.ClumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClumpRenderer extends MobRenderer<ClumpEntity, LivingEntityRenderState, Modelclump> {
	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclump(context.bakeLayer(Modelclump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture whatever the state, so every clump looks alike; the path is parsed again on
		// each call.
		return ResourceLocation.parse("out_of_bounds:textures/entities/clump.png");
	}
}
