// Stand-in for Minecraft's BlockEntity: the data kept at one block position, here only NeoForge's persistent data tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private CompoundTag customPersistentData;

	/**
	 * Type, position and state are discarded here, whereas Minecraft keeps them for its getters.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}

	public CompoundTag getPersistentData() {
		if (this.customPersistentData == null)
			this.customPersistentData = new CompoundTag();
		return this.customPersistentData;
	}
}
