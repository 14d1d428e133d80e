/*
 * Stone block whose destroy time of -1 makes it unbreakable by mining. Its explosion resistance is
 * very large, and it blocks all light passing through.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelMinus0Block4Block extends Block {
	public LevelMinus0Block4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 9.009009E8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
