// Stand-in for Minecraft's EntitySpawnReason: why an entity is being spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Only NATURAL is defined here; Minecraft's enum has many more spawn reasons.
	 */
	NATURAL
}
