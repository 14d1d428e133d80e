/*
 * Emits one custom particle 0.6 above the given position when the world is a ServerLevel. Then, if
 * the brightest light there is at least 3, it applies generic damage to the entity.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.init.OutOfBoundsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OutOfBoundsModParticleTypes.SMILER_PARTICLE.get(), x, y + 0.6, z, 1, 0.5, 0.5, 0.5, 0.1);
		// Light hurts the smiler, more the brighter it is
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 3) {
			// Both operands are ints, so the damage truncates: brightness 3 to 5 deals 1, and 15
			// deals 5.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) / 3));
		}
	}
}
