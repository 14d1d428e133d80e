/*
 * A hostile ground mob that fights like the clump and also keeps one synced flag saying whether it
 * is mid-attack. On the server, doHurtTarget turns the flag on after a hit that deals damage, and
 * tick turns it off once the mob has no target. Clients receive the flag through synched entity
 * data. Spawn rules and attributes reach the registries through init and createAttributes, which
 * OutOfBoundsModEntities calls.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.init.OutOfBoundsModEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModGameRules;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DullerEntity extends Monster {
	/**
	 * Read by DullerAttackAnimProcedure: true from a hit on the target until the duller has no
	 * target.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(DullerEntity.class, EntityDataSerializers.BOOLEAN);

	public DullerEntity(EntityType<DullerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every accessor later written with entityData.set must be defined here first, together with
	 * its starting value. The flag starts false.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Same chase setup as the clump: 1.2 times movement speed while chasing, and the mob gives
		// up when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The base attack applies damage and knockback. The flag is changed only when it reports
		// the target was actually hurt.
		boolean hurt = super.doHurtTarget(level, target);
		// A blocked or failed hit leaves the flag as it was, so one successful hit is enough to
		// keep it true for the rest of the fight.
		if (hurt)
			this.entityData.set(DATA_attack, true);
		return hurt;
	}

	@Override
	public void tick() {
		// This runs after super.tick, so any change of target made this tick is already seen. Only
		// the server writes the flag, and clients get the change through sync. While any target
		// remains, the flag stays true, even between swings.
		super.tick();
		if (!this.level().isClientSide() && this.getTarget() == null)
			this.entityData.set(DATA_attack, false);
	}

	/**
	 * Called from OutOfBoundsModEntities.init. REPLACE drops any earlier placement rule for the
	 * duller type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns follow the monster rules, and only while doBackroomsEntitiesSpawn is on.
		event.register(OutOfBoundsModEntities.DULLER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getLevel().getGameRules().getBoolean(OutOfBoundsModGameRules.DO_BACKROOMS_ENTITIES_SPAWN) && Monster.checkMonsterSpawnRules(entityType, world, reason, pos, random),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Same values as the clump: 10 health, 3 attack damage, and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
