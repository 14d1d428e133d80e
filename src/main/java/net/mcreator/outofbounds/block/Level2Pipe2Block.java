/*
 * Defines a stone-sounding pipe with a horizontal FACING taken from the clicked face. It passes
 * light and skylight, never conducts redstone and has no visual shape. getShape reads FACING to
 * pick an outline, and rotate and mirror update FACING so the outline follows any transform.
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

public class Level2Pipe2Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public Level2Pipe2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Setting FACING works only because createBlockStateDefinition, called from the super
		// constructor, has already added it; NORTH is the default before placement.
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.getValue(FACING);
		// Each outline is a body 12 units high lying perpendicular to FACING plus a 2-wide fin
		// that stops one unit short of the FACING side, e.g. NORTH leaves z 0..1 free and EAST
		// leaves x 15..16 free.
		switch (direction) {
			case EAST:
				return Shapes.or(box(2, 1, 0, 14, 13, 16), box(0, 2, 7, 15, 12, 9));
			case WEST:
				return Shapes.or(box(2, 1, 0, 14, 13, 16), box(1, 2, 7, 16, 12, 9));
			case NORTH:
				return Shapes.or(box(0, 1, 2, 16, 13, 14), box(7, 2, 1, 9, 12, 16));
			case SOUTH:
			// Any value other than the three cases above falls through to the SOUTH outline.
			default:
				return Shapes.or(box(0, 1, 2, 16, 13, 14), box(7, 2, 0, 9, 12, 15));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placed on a top or bottom face, the pipe falls back to facing north
		if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		}
		// Clicking a block's east face places the pipe east of it with FACING EAST, so the fin's
		// short end points away and its full-length end touches the clicked block.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
