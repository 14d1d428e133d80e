// Stand-in for Minecraft's ToolMaterial: a tool tier's durability (only the tier the mod uses).
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial IRON = new ToolMaterial(250);
}
