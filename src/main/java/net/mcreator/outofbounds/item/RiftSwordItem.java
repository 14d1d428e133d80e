/*
 * A sword on the iron tool material, with 3 extra attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.outofbounds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RiftSwordItem extends SwordItem {
	public RiftSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
