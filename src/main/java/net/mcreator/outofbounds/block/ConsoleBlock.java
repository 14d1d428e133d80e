/*
 * Console block with a boolean first_interaction state that owns a ConsoleBlockEntity. Every
 * right-click without an item passes the block's coordinates, its current state and the player to
 * ConsoleOnBlockRightClickedProcedure, and always reports success. The block entity and the state
 * given to the procedure are where per-console data and the flag live.
 */
package net.mcreator.outofbounds.block;

import net.mcreator.outofbounds.block.entity.ConsoleBlockEntity;
import net.mcreator.outofbounds.procedures.ConsoleOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Console whose block entity keeps the "Code" that the first right-click generates.
 */
public class ConsoleBlock extends Block implements EntityBlock {
	public static final BooleanProperty FIRST_INTERACTION = BooleanProperty.create("first_interaction");

	public ConsoleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
		// True until the first right-click has generated the code.
		this.registerDefaultState(this.stateDefinition.any().setValue(FIRST_INTERACTION, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FIRST_INTERACTION);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored. SUCCESS is returned on every call, whatever the procedure
		// did.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// There is no side check, so the procedure runs on both the client and the server for the
		// same click.
		ConsoleOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for each placed console, so every position has its own block entity.
		return new ConsoleBlockEntity(pos, state);
	}
}
