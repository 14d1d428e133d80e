/*
 * Defines a stone-sounding block with hardness 12 and blast resistance 5 that drops only with the
 * correct tool and blocks all light at 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1CeilingBlock extends Block {
	public Level1CeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
