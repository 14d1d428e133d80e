/*
 * A thrown projectile shown as the liquid pain item. It deals 5 thrown damage to any entity it
 * strikes, then removes itself on the server after any hit, block or entity. LiquidPainItem builds
 * it with the thrower constructor and launches it. The two-argument constructor is the one the
 * entity type uses when it creates instances itself.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.init.OutOfBoundsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Drawn as the liquid pain item (ThrownItemRenderer reads it through ItemSupplier).
 */
public class LiquidPainProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public LiquidPainProjectileEntity(EntityType<? extends LiquidPainProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes the owner, and the hit damage is credited to it. The stack given here is
	 * the item the renderer draws.
	 */
	public LiquidPainProjectileEntity(EntityType<? extends LiquidPainProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(OutOfBoundsModItems.LIQUID_PAIN.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return OutOfBoundsModItems.LIQUID_PAIN.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The base onHit sends entity hits here, so this damage is applied before onHit below
		// discards the projectile.
		entityHitResult.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.THROWN), this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult hitResult) {
		// Runs the base dispatch first, so the entity damage above has already landed when the
		// projectile is discarded.
		super.onHit(hitResult);
		// Whatever it hits, the projectile is used up.
		if (!this.level().isClientSide())
			this.discard();
	}
}
