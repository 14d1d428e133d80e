/*
 * Defines an item whose constructor forces uncommon rarity and a durability of 400 onto whatever
 * properties it receives.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnomalyDetectorItem extends Item {
    public AnomalyDetectorItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).durability(400));
    }
}
