// Stand-in for Minecraft's ToolMaterial: a tool tier's durability and damage bonus (only the tiers the mod uses).
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
}
