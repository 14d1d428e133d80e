/*
 * Stone block with hardness 1, so it mines quickly, and an extremely high explosion resistance. It
 * needs no tool for drops and stops all light.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelMinus0Block2Block extends Block {
	public LevelMinus0Block2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 9.009009E8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
