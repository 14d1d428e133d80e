// Stand-in for Minecraft's MeleeAttackGoal: walks the mob straight to its target and hits it when in reach, once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The host has no sight or paths, so the mob always follows a target it has.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		// Minecraft's canUse also waits out a 20-tick check cooldown and needs a path to the
		// target.
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && !target.isDeadOrDying();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		// Minecraft's stop also halts navigation and drops a creative or spectator target.
		mob.setAggressive(false);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		double dx = target.getX() - mob.getX(), dz = target.getZ() - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		mob.setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		if (!mob.isWithinMeleeAttackRange(target) && distance > 0) {
			double step = Math.min(distance, speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			mob.setPos(mob.getX() + dx / distance * step, mob.getY(), mob.getZ() + dz / distance * step);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0 && mob.isWithinMeleeAttackRange(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget((ServerLevel) mob.level(), target);
		}
	}
}
