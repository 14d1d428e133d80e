/*
 * Defines a stone-sounding floor block, hardness 8 and resistance 5, that needs the correct tool
 * to drop anything and blocks all light.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorFloorBlock extends Block {
	public ElevatorFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(8f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
