/*
 * Defines a door whose door behaviour comes from the stone block set type while the block itself
 * uses wood sounds; it has no occlusion, never conducts redstone and blocks no light.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayscaleDoorBlock extends DoorBlock {
	public GrayscaleDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(8f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
