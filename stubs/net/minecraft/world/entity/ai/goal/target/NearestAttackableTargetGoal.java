// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest entity of a class within follow range the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * The host has no line of sight, so mustSee is not checked.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches every tick, with the range on all axes; Minecraft's tries at random about one
		// tick in ten and reaches only 4 blocks up and down.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		found = null;
		for (T candidate : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range)))
			if (candidate != mob && isValid(candidate, range) && (found == null || distanceTo(candidate) < distanceTo(found)))
				found = candidate;
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && isValid(target, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	private boolean isValid(LivingEntity target, double range) {
		if (target instanceof Player player && (player.isCreative() || player.isSpectator()))
			return false;
		return target.isAlive() && !target.isDeadOrDying() && distanceTo(target) <= range;
	}

	private double distanceTo(LivingEntity target) {
		return mob.position().distanceTo(target.position());
	}
}
