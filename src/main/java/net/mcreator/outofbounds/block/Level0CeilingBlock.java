/*
 * Defines a metal-sounding block with hardness 12 but blast resistance only 2, with no tool
 * requirement, that blocks all light at 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0CeilingBlock extends Block {
	public Level0CeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(12f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
