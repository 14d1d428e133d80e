/*
 * Adjusts each player's sanity variable once per player tick based on the biome at their position,
 * then adds a bonus when a carpet block lies one or two blocks below. The tick handler forwards to
 * a private execute. That method does nothing for a null entity or when
 * CheckGamemodeProcedure.execute returns false. The biome chain is tested in order and at most one
 * branch runs, so each position gets one rate or falls through to the reset. Every change is
 * written to the PLAYER_VARIABLES attachment and then followed by syncPlayerVariables.
 */
package net.mcreator.outofbounds.procedures;

import javax.annotation.Nullable;

import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SanityLevelDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's current coordinates, so the biome and blocks are sampled where the
		// player stands this tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When CheckGamemodeProcedure.execute returns false, the whole update is skipped,
		// including the carpet bonus.
		if (CheckGamemodeProcedure.execute(entity)) {
			// Each level biome changes sanity at its own rate; outside them sanity is reset to full
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_0_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					// Rates are per tick: at -0.006, a player starting at 100 reaches 94 after
					// 1000 ticks. This method applies no lower or upper limit to the value.
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.006);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_minus_0_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.02);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_1_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					// level_1_biome and level_4_biome raise sanity instead of lowering it, by
					// 0.002 and 0.005 per tick.
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity + 0.002);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_minus_1_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.003);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_2_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.005);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_3_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.0055);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_4_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity + 0.005);
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("out_of_bounds:level_5_biome"))) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity - 0.006);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					// Outside the listed biomes the value is set rather than adjusted, so any
					// earlier change is discarded on every such tick.
					_vars.sanity = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Standing on manila room carpet restores sanity
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == OutOfBoundsModBlocks.MANILA_ROOM_CARPET.get()
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == OutOfBoundsModBlocks.MANILA_ROOM_CARPET.get()) {
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					// This runs after the biome step and stacks with it. In level_minus_0_biome, a
					// tick on carpet nets 0.4 - 0.02 = +0.38. Outside the listed biomes, the reset
					// to 100 becomes 100.4. A carpet either one or two blocks below the position
					// counts.
					_vars.sanity = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity + 0.4);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
