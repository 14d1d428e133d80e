/*
 * Stone brick block with hardness 10 and blast resistance 2. It drops without needing any
 * particular tool and blocks all light passing through it.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level5BricksBlock extends Block {
	public Level5BricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(10f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
