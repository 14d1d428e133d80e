/*
 * Defines a plain item that overrides the given properties with common rarity and stacks of up to
 * 64.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemNameItem extends Item {
	public ItemNameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
