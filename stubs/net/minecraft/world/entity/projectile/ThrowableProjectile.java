// Stand-in for Minecraft's ThrowableProjectile: each tick hits the nearest living entity on its way, then moves, slows and falls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		LivingEntity hit = null;
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion)))
			if (canHitEntity(entity) && (hit == null || position().distanceTo(entity.position()) < position().distanceTo(hit.position())))
				hit = entity;
		if (hit != null)
			onHit(new EntityHitResult(hit));
		if (isRemoved())
			return;
		super.tick();
		// Blocks and water are ignored here; Minecraft's throwables also hit blocks and slow more
		// in water.
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
