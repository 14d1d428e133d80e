/*
 * A throwable item. Using it creates a liquid pain projectile on the server, owned by the player,
 * and launches it along the player's view.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.entity.LiquidPainProjectileEntity;
import net.mcreator.outofbounds.init.OutOfBoundsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LiquidPainItem extends Item {
	public LiquidPainItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; it starts at the player's eyes and flies where the player looks.
		if (!world.isClientSide()) {
			LiquidPainProjectileEntity projectile = new LiquidPainProjectileEntity(OutOfBoundsModEntities.LIQUID_PAIN_PROJECTILE.get(), entity, world);
			// Pitch and yaw come from the player. Speed 1.5 and zero spread make each throw fly on
			// the same path, and the player's own motion is added to it.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned on both sides, so the client also treats the use as done.
		return InteractionResult.SUCCESS;
	}
}
