// Stand-in for Minecraft's SwordItem: a weapon of a tool material, wearing out, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Damage is the player's 1 plus the given bonus plus the material's; speed is 4 plus the given
	 * (negative) modifier.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(material.durability()));
		this.attackDamage = 1.0F + attackDamage + material.attackDamageBonus();
		this.attackSpeed = 4.0F + attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
