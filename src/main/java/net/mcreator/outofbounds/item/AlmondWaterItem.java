/*
 * A stackable drink that gives 4 hunger and 2.4 saturation (4 × 0.3 × 2), and can be drunk at any
 * hunger level.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem(Item.Properties properties) {
		// A drink: always edible, so it can be drunk even when the player is not hungry.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}
}
