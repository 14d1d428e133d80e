// Stand-in for Minecraft's Mob: a living entity steered by goals, with a target it attacks in melee.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Mob extends LivingEntity {
	/** How far past its own box a mob reaches in melee, sideways. */
	private static final double ATTACK_REACH = Math.sqrt(2.04) - 0.6;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	@Nullable
	private LivingEntity target;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/**
	 * Hurts the target by the mob's ATTACK_DAMAGE attribute; true if the target took the damage.
	 */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Only the attribute damage is dealt here; Minecraft also adds weapon enchantments and
		// knockback.
		return target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), this), damage);
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		AABB box = getBoundingBox();
		return new AABB(box.minX() - ATTACK_REACH, box.minY(), box.minZ() - ATTACK_REACH, box.maxX() + ATTACK_REACH, box.maxY(), box.maxZ() + ATTACK_REACH).intersects(entity.getBoundingBox());
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved() && !level().isClientSide())
			aiStep();
	}

	/**
	 * The server's AI step: target goals choose the target, then the other goals act on it.
	 */
	public void aiStep() {
		targetSelector.tick();
		// Minecraft ticks these selectors from serverAiStep, inside an aiStep that also moves the
		// mob; here only its goals move it.
		goalSelector.tick();
	}
}
