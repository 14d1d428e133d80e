/*
 * Stone-sounding block with hardness 1 and the very large blast resistance given. Any tool gives
 * drops, and no light passes through it.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelMinus0Block6Block extends Block {
	public LevelMinus0Block6Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 9.009009E8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
