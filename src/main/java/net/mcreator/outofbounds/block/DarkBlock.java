/*
 * Defines a block with glass sounds and strength 2 that stops all light passing through it, since
 * getLightBlock returns the full 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBlock extends Block {
	public DarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
