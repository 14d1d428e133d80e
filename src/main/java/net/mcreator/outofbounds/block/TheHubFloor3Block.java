/*
 * A stone floor block with hardness 12 and explosion resistance 5 that needs the correct tool to
 * drop and lets no light through.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheHubFloor3Block extends Block {
	public TheHubFloor3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The full 15 levels are blocked, so light stops at this block.
		return 15;
	}
}
