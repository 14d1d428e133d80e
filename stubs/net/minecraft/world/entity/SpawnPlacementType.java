// Stand-in for Minecraft's SpawnPlacementType: where a natural spawn may stand (on the ground, in water...).
package net.minecraft.world.entity;

/**
 * Empty here; Minecraft's interface tests whether a position suits a spawn.
 */
public interface SpawnPlacementType {
}
