/*
 * Teleports an entity to a random spot on a grid that depends on the level string, and for some
 * levels also unlocks recipes for a server player. Each branch draws inclusive random integers
 * with Mth.nextInt, then scales and shifts them, so each axis lands on a fixed lattice inside a
 * set range at a fixed height. A ServerPlayer also gets a teleport through its network connection,
 * which keeps its current yaw and pitch. Any other level string does nothing.
 */
package net.mcreator.outofbounds.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomLevelSpawnProcedure {
	public static void execute(Entity entity, String level) {
		// A null entity or a null level string means no teleport and no recipes.
		if (entity == null || level == null)
			return;
		// The checks use exact string equality, so "0" and "-0" lead to different branches.
		if (level.equals("0")) {
			// x = k*4+2 with k from -16000 to 16000 gives -63998 to 64002, always 2 past a
			// multiple of 4; for example k=100 gives 402. The height is 66.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, entity.getYRot(), entity.getXRot());
			// Level "0" unlocks the crowbar recipe.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("out_of_bounds:crowbar_recipe"))));
		} else if (level.equals("-0")) {
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -16000, 16000) * 4 + 2, entity.getYRot(), entity.getXRot());
			// Level "-0" uses the same grid as "0" and unlocks two recipes, one call each.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("out_of_bounds:error"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("out_of_bounds:rift_sword_recipe"))));
		} else if (level.equals("1")) {
			// This level uses height 65, unlike the others. x is a multiple of 8 from -3200 to
			// 3200, and z = k*8+4 runs from -3196 to 3204.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -400, 400) * 8, 65, Mth.nextInt(RandomSource.create(), -400, 400) * 8 + 4);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -400, 400) * 8, 65, Mth.nextInt(RandomSource.create(), -400, 400) * 8 + 4, entity.getYRot(), entity.getXRot());
			// Level "1" unlocks the anomaly detector recipe.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("out_of_bounds:anomaly_detector_recipe"))));
		} else if (level.equals("-1")) {
			// x = k*4+4 runs from -15996 to 16004, while z steps by 16: k*16+4 runs from -63996 to
			// 64004.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -4000, 4000) * 4 + 4, 66, Mth.nextInt(RandomSource.create(), -4000, 4000) * 16 + 4);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -4000, 4000) * 4 + 4, 66, Mth.nextInt(RandomSource.create(), -4000, 4000) * 16 + 4, entity.getYRot(), entity.getXRot());
		} else if (level.equals("2")) {
			// Both axes span -3192 to 3208, but on different steps: x = k*4+8 with k up to ±800,
			// and z = k*16+8 with k up to ±200.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 8, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 8, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 8, entity.getYRot(), entity.getXRot());
		} else if (level.equals("3")) {
			// x and z = k*4+2 with k from -800 to 800 give -3198 to 3202.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -800, 800) * 4 + 2, entity.getYRot(), entity.getXRot());
		} else if (level.equals("4")) {
			// This is the smallest square: k from -200 to 200 gives k*4+2 from -798 to 802.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -200, 200) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 4 + 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -200, 200) * 4 + 2, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 4 + 2, entity.getYRot(), entity.getXRot());
		} else if (level.equals("5")) {
			// A 16-block step: k*16+6 runs from -3194 to 3206 on both axes.
			entity.teleportTo(Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 6, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 6);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 6, 66, Mth.nextInt(RandomSource.create(), -200, 200) * 16 + 6, entity.getYRot(), entity.getXRot());
		} else if (level.equals("hub")) {
			// The hub keeps x fixed at 15 and puts z on a 32-block step, k*32+15, from -1585 to
			// 1615.
			entity.teleportTo(15, 66, Mth.nextInt(RandomSource.create(), -50, 50) * 32 + 15);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(15, 66, Mth.nextInt(RandomSource.create(), -50, 50) * 32 + 15, entity.getYRot(), entity.getXRot());
		}
	}
}
