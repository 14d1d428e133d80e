// Stand-in for Minecraft's SwordItem: a weapon that wears out like its tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here, whereas Minecraft turns them into attack modifiers.
		super(properties.durability(material.durability()));
	}
}
