/*
 * Defines a stone-sounding block with hardness 8 and blast resistance 5 that drops only with the
 * correct tool and blocks light fully at 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorCeilingBlock extends Block {
	public ElevatorCeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(8f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
