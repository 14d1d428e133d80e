// Stand-in for Minecraft's ItemUseAnimation: the animation played while an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
