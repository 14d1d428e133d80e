/*
 * A stone wall block that joins its neighbours the way walls do, with hardness 12, explosion
 * resistance 5 and drops only from the right tool.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheHubWallWallBlock extends WallBlock {
	public TheHubWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}
}
