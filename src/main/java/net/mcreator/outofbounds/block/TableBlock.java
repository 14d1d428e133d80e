/*
 * Wood-sounding table with hardness 1.5 and blast resistance 1. Its outline is built from three
 * boxes. Like the pipe, it lets light and skylight through, hides no neighbouring faces and never
 * conducts redstone.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	public TableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block, the outline is a 4 by 4 post from y 0 to 15, an 8 by 8 foot 2
		// high, and a full-width top from y 14 to 16.
		return Shapes.or(box(6, 0, 6, 10, 15, 10), box(4, 0, 4, 12, 2, 12), box(0, 14, 0, 16, 16, 16));
	}
}
