// Stand-in for Minecraft's SpawnPlacementTypes: the placement kinds the mod uses.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/**
	 * ON_GROUND tests nothing here; Minecraft's needs a spawnable block below and free space at
	 * the spot.
	 */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
