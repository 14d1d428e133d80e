// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// A null item stays null here, whereas Minecraft makes an empty air stack.
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
