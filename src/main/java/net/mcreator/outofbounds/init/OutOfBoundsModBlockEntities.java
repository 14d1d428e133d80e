/*
 * Declares the mod's block entity types in a deferred register, which creates the entries only
 * when that register is processed. Each entry ties a block entity constructor to the one block it
 * may sit in. The console block entity is the only one.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.block.entity.ConsoleBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "out_of_bounds");
	/**
	 * Links ConsoleBlockEntity to the CONSOLE block. Calling get() on this holder only works once
	 * registration has run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConsoleBlockEntity>> CONSOLE = register("console", OutOfBoundsModBlocks.CONSOLE, ConsoleBlockEntity::new);

	/**
	 * Block entity types are registered after blocks, so the block holder is already bound when
	 * the supplier runs.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built inside the supplier, so block.get() is called during registration and
		// not when the class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
