// Stand-in for Minecraft's Level: blocks, block entities and entities kept in maps, one biome for the whole level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private int skyLight;

	protected Level(ResourceKey<Level> dimension, ResourceKey<Biome> biome, boolean clientSide) {
		this.dimension = dimension;
		this.biome = new Holder.Reference<>(biome, new Biome());
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		return true;
	}

	@Nullable
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Tells clients that the block changed. No blocks or block data are ever sent to a client here
	 * (the client's ClientLevel holds none), so there is nothing to update.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public void setSkyLight(int skyLight) {
		this.skyLight = skyLight;
	}

	/**
	 * The sky light, or the light of the brightest block, less one a block of distance.
	 */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int light = skyLight;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			light = Math.max(light, entry.getValue().getLightEmission() - entry.getKey().distManhattan(pos));
		return light;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		// Only damage types resolve here, whereas Minecraft looks the key up in the level's
		// registries.
		T value = (T) DamageTypes.VALUES.get(key);
		if (value == null)
			throw new IllegalStateException("Missing registry entry " + key);
		return new Holder.Reference<>(key, value);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Ticks every entity once, then drops those that were removed.
	 */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public abstract GameRules getGameRules();

	/**
	 * The empty registry access is always returned here, whereas Minecraft returns the level's own
	 * registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
