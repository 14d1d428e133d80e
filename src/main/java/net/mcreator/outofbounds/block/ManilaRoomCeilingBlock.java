/*
 * Stone ceiling block with hardness 12 and blast resistance 2. It fully blocks light, yet it
 * reports an empty visual shape and never conducts redstone.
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

public class ManilaRoomCeilingBlock extends Block {
	public ManilaRoomCeilingBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against it. The lambda returns
		// false for every state and position, so it never conducts redstone.
		super(properties.sound(SoundType.STONE).strength(12f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Gives the empty shape for every state and position, regardless of the collision context.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
