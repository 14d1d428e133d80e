/*
 * Stone wall-base block with hardness 15 and blast resistance 4. It yields drops with any tool and
 * is fully opaque to light via getLightBlock.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelMinus1WallBottomBlock extends Block {
	public LevelMinus1WallBottomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(15f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
