/*
 * A plain item that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Level5KeyItem extends Item {
	public Level5KeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
