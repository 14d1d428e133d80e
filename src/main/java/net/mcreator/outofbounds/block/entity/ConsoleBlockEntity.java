/*
 * A block entity with no fields or behaviour of its own, created at a console's position so data
 * can be kept with that block.
 */
package net.mcreator.outofbounds.block.entity;

import net.mcreator.outofbounds.init.OutOfBoundsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing of its own: the console's "Code" lives in its persistent data.
 */
public class ConsoleBlockEntity extends BlockEntity {
	public ConsoleBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched through CONSOLE.get() on each construction, so it must be available
		// before any console is placed or loaded.
		super(OutOfBoundsModBlockEntities.CONSOLE.get(), position, state);
	}
}
