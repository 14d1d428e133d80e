// Stand-in for Minecraft's InteractionResult: the outcome of using a block or an item.
package net.minecraft.world;

public enum InteractionResult {
	PASS, SUCCESS, CONSUME, FAIL
}
