/*
 * Defines a stone pipe-elbow block that faces one of four horizontal directions and lets light and
 * skylight through. Placement picks the facing from the clicked side, and rotate and mirror remap
 * it. getShape turns the facing into a three-box outline: a central core plus two-pixel stubs that
 * reach two adjacent block edges. FACING must be added in createBlockStateDefinition before the
 * constructor can set its default.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level2Pipe3Block extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST exist. That is
	 * why getShape's default branch only ever sees SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public Level2Pipe3Block(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 4, with drops only when mined with the correct tool.
		// noOcclusion keeps neighbouring faces from being culled against the partial shape.
		super(properties.sound(SoundType.STONE).strength(3f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default facing, and placement also falls back to it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case EAST -> {
				// Pixel boxes from 0 to 16, all with height 1 to 13. Each is the 2..14 core plus
				// stubs to the south edge (z 14..16) and the west edge (x 0..2).
				return Shapes.or(box(2, 1, 14, 14, 13, 16), box(2, 1, 2, 14, 13, 14), box(0, 1, 2, 2, 13, 14));
			}
			case WEST -> {
				return Shapes.or(box(2, 1, 0, 14, 13, 2), box(2, 1, 2, 14, 13, 14), box(14, 1, 2, 16, 13, 14));
			}
			case NORTH -> {
				return Shapes.or(box(14, 1, 2, 16, 13, 14), box(2, 1, 2, 14, 13, 14), box(2, 1, 14, 14, 13, 16));
			}
			// Reached only by SOUTH, with stubs to the west edge and the north edge.
			default -> {
				return Shapes.or(box(0, 1, 2, 2, 13, 14), box(2, 1, 2, 14, 13, 14), box(2, 1, 0, 14, 13, 2));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor would throw, because the state
		// definition would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A top or bottom face gives NORTH, and a side face is used as is. For example, clicking a
		// block's east face yields FACING EAST.
		return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context).setValue(FACING, Direction.NORTH) : super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation. FRONT_BACK on an EAST-facing pipe gives a 180-degree
		// turn, so the pipe ends up facing WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
