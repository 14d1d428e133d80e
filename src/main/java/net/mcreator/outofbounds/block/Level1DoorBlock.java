/*
 * Defines a door using the stone block set type for its door behaviour and wood sounds for the
 * block, with no occlusion, no redstone conduction and zero light blocking.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Level1DoorBlock extends DoorBlock {
	public Level1DoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(8f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
