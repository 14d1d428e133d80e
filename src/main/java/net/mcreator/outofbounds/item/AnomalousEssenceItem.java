/*
 * A plain stackable material item of common rarity, with no behaviour of its own.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnomalousEssenceItem extends Item {
	public AnomalousEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
