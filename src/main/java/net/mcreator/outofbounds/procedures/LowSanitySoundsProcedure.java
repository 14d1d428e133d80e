/*
 * Plays eerie sounds to a player at random while their stored sanity is low, checked on every
 * post-tick player event. Each tier is its own if, so lower sanity adds chances on top of the
 * higher tiers: ≤50 gives 0.0002 per tick, ≤25 adds 0.002, and ≤1 adds a custom sound every tick
 * plus a 15% cave sound. Each sound is started by a server command that sets its position at a
 * random offset from the player. When the world is not a ServerLevel, as on a client-side tick, no
 * command runs and nothing plays.
 */
package net.mcreator.outofbounds.procedures;

import javax.annotation.Nullable;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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
public class LowSanitySoundsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's current coordinates become the command origin, so every random ~ offset is
		// measured from where the player stands this tick.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any sanity data is read.
		if (entity == null)
			return;
		double rng = 0;
		// A chance of 0.0002 per tick works out to about one sound every 5000 ticks on average
		// while sanity is 50 or less.
		if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 50 && Math.random() < 0.0002) {
			// The command runs only on the server. It uses permission level 4 with its output
			// suppressed and targets the player by name. The ~ offsets are relative to the
			// player: ±256 horizontally and ±8 vertically. The trailing numbers are volume, pitch
			// 0.5–1 and minimum volume.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"playsound minecraft:ambient.cave ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~" + Mth.nextDouble(RandomSource.create(), (-8), 8) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -256, 256) + " 2 " + Mth.nextDouble(RandomSource.create(), 0.5, 1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
		}
		// This is not an else-if, so at sanity 25 or less this roll and the one above are both
		// made in the same tick; 0.002 is about one in 500 ticks.
		if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 25 && Math.random() < 0.002) {
			// Each Mth.nextDouble call builds a fresh RandomSource, so the x, y and z offsets, the
			// pitch and the minimum volume are each drawn separately.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"playsound minecraft:ambient.cave ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~" + Mth.nextDouble(RandomSource.create(), (-8), 8) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -256, 256) + " 2 " + Mth.nextDouble(RandomSource.create(), 0.5, 1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
		}
		// There is no random gate here, so at sanity 1 or less the custom sound is asked for on
		// every tick, on the master category, at volume 1 and with a minimum volume of up to 0.5.
		if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"playsound out_of_bounds:low_sanity master " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~" + Mth.nextDouble(RandomSource.create(), (-8), 8) + " ~"
								+ Mth.nextDouble(RandomSource.create(), -256, 256) + " 1 " + Mth.nextDouble(RandomSource.create(), 0.5, 1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.5));
			// This extra cave sound comes on 15% of ticks, on top of the two earlier rolls, which
			// also pass at this sanity.
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"playsound minecraft:ambient.cave ambient " + entity.getName().getString() + " ~" + Mth.nextDouble(RandomSource.create(), -256, 256) + " ~" + Mth.nextDouble(RandomSource.create(), (-8), 8) + " ~"
									+ Mth.nextDouble(RandomSource.create(), -256, 256) + " 2 " + Mth.nextDouble(RandomSource.create(), 0.5, 1) + " " + Mth.nextDouble(RandomSource.create(), 0, 0.9));
			}
		}
	}
}
