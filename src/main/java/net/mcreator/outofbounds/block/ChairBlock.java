/*
 * Defines a wooden chair whose FACING property picks the side that gets the backrest; it passes
 * light and skylight, never conducts redstone and has no visual shape. Placement turns the back
 * toward the side the player looks from, and rotate and mirror update FACING when the block is
 * transformed, which in turn changes the outline getShape picks.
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

public class ChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ChairBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// This works only because createBlockStateDefinition, run during the super constructor,
		// has already added FACING; NORTH is the default before any placement.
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
		// Every case shares four 1x1 legs up to height 6 and a seat at 6..7, and puts the backrest
		// on the side named by FACING: two posts to the top plus rails starting at heights 11, 13
		// and 15, e.g. NORTH puts it at z 4..5 and EAST at x 11..12.
		switch (direction) {
			case EAST:
				return Shapes.or(box(4, 0, 4, 5, 6, 5), box(11, 0, 11, 12, 6, 12), box(11, 0, 4, 12, 6, 5), box(4, 0, 11, 5, 6, 12), box(4, 6, 4, 12, 7, 12), box(11, 7, 4, 12, 16, 5), box(11, 7, 11, 12, 16, 12), box(11, 15, 5, 12, 16, 11), box(11, 13, 5, 12, 14, 11), box(11, 11, 5, 12, 12, 11));
			case WEST:
				return Shapes.or(box(11, 0, 11, 12, 6, 12), box(4, 0, 4, 5, 6, 5), box(4, 0, 11, 5, 6, 12), box(11, 0, 4, 12, 6, 5), box(4, 6, 4, 12, 7, 12), box(4, 7, 11, 5, 16, 12), box(4, 7, 4, 5, 16, 5), box(4, 15, 5, 5, 16, 11), box(4, 13, 5, 5, 14, 11), box(4, 11, 5, 5, 12, 11));
			case NORTH:
				return Shapes.or(box(4, 0, 11, 5, 6, 12), box(11, 0, 4, 12, 6, 5), box(4, 0, 4, 5, 6, 5), box(11, 0, 11, 12, 6, 12), box(4, 6, 4, 12, 7, 12), box(4, 7, 4, 5, 16, 5), box(11, 7, 4, 12, 16, 5), box(5, 15, 4, 11, 16, 5), box(5, 13, 4, 11, 14, 5), box(5, 11, 4, 11, 12, 5));
			case SOUTH:
			// Any value other than the three cases above falls through to the SOUTH outline.
			default:
				return Shapes.or(box(11, 0, 4, 12, 6, 5), box(4, 0, 11, 5, 6, 12), box(11, 0, 11, 12, 6, 12), box(4, 0, 4, 5, 6, 5), box(4, 6, 4, 12, 7, 12), box(11, 7, 11, 12, 16, 12), box(4, 7, 11, 5, 16, 12), box(5, 15, 11, 11, 16, 12), box(5, 13, 11, 11, 14, 12), box(5, 11, 11, 11, 12, 12));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, whose backrest sits at z 11..12 on the south
		// side, where the player is looking from.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90, for example, turns NORTH into EAST, moving the backrest from z 4..5 to x
		// 11..12.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
