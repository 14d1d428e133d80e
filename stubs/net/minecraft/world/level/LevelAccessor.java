// Stand-in for Minecraft's LevelAccessor: what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	Holder<Biome> getBiome(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	RandomSource getRandom();

	boolean addFreshEntity(Entity entity);

	MinecraftServer getServer();
}
