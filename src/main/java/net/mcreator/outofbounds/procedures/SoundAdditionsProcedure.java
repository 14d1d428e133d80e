/*
 * Plays a randomly placed ambient sound to a player at irregular intervals while they are in one
 * of five level dimensions. Each player tick adds a random amount to the player's addition_time
 * variable. When that value reaches the threshold for the current dimension, a playsound command
 * runs through the server's command dispatcher and the timer goes back to 0. The five dimension
 * checks are independent ifs. A player is in only one dimension, though, and the timer is zero
 * after a reset, so at most one sound plays per tick.
 */
package net.mcreator.outofbounds.procedures;

import javax.annotation.Nullable;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SoundAdditionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own coordinates become the command origin below, so the ~ offsets are
		// relative to the player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
			// Mth.nextDouble yields a value in [0.5, 1), so the timer grows by about 0.75 per
			// tick. The level_0 threshold of 320 is therefore reached after 321 to 640 ticks. The
			// increment runs in every dimension, so a timer that grew elsewhere can trigger on the
			// first tick inside a level.
			_vars.addition_time = (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time + Mth.nextDouble(RandomSource.create(), 0.5, 1));
			_vars.syncPlayerVariables(entity);
		}
		// Once the timer passes the level's threshold, play an ambient sound at a random offset and restart the timer
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_0"))
				&& entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time >= 320) {
			// Only a ServerLevel offers the command dispatcher. The source sits at the player's
			// position with permission level 4, and its command feedback is suppressed. The
			// command targets the player by name with the ambient source. The x and z offsets fall
			// within ±256 and the y offset within ±8. Volume is 2 here, pitch is 0.9 to 1.1, and
			// minimum volume is 0 to 0.9.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"playsound out_of_bounds:additions_level0 ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -8, 8) + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " 2 "
								+ Mth.nextDouble(RandomSource.create(), 0.9, 1.1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				// The reset sits outside the ServerLevel check, so the timer restarts even when no
				// sound could be played.
				_vars.addition_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Level 1 uses a higher threshold of 440 and volume 0.5, which gives 441 to 880 ticks
		// between sounds.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_1"))
				&& entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time >= 440) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"playsound out_of_bounds:additions_level1 ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -8, 8) + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " 0.5 "
								+ Mth.nextDouble(RandomSource.create(), 0.9, 1.1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.addition_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Level 2 fires at 300 with volume 0.5.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_2"))
				&& entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time >= 300) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"playsound out_of_bounds:additions_level2 ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -8, 8) + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " 0.5 "
								+ Mth.nextDouble(RandomSource.create(), 0.9, 1.1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.addition_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Level 3 has the shortest interval, 150, and a wider pitch range of 0.6 to 1.1.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_3"))
				&& entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time >= 150) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"playsound out_of_bounds:additions_level3 ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -8, 8) + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " 0.5 "
								+ Mth.nextDouble(RandomSource.create(), 0.6, 1.1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.addition_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Level 4 has the longest interval: reaching 600 takes between 601 and 1200 ticks.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_4"))
				&& entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).addition_time >= 600) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"playsound out_of_bounds:additions_level4 ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -8, 8) + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " 0.5 "
								+ Mth.nextDouble(RandomSource.create(), 0.9, 1.1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.addition_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
