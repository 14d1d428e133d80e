// Stand-in for Minecraft's EntityRenderState: what a renderer reads from its entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
