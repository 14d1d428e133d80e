/*
 * Stone-sounding block with hardness 12 and blast resistance 5. It gives drops only to the correct
 * tool and blocks all light passing through.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0Exit2Block extends Block {
	public Level0Exit2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
