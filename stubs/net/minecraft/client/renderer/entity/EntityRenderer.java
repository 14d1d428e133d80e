// Stand-in for Minecraft's EntityRenderer: turns an entity into a render state, then "renders" it (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is copied here; Minecraft's also copies the position, bounding box and
		// more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** The real one draws the state; here it only does the non-drawing work. */
	public void render(S state) {
	}
}
