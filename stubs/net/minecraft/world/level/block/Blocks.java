// Stand-in for Minecraft's Blocks: the vanilla blocks the project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here, whereas Minecraft's air is an AirBlock with no collision or drops.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
