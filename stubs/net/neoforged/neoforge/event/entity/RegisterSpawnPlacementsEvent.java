// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: mod-bus event setting entity types' spawn rules (kept in SpawnPlacements; placement and heightmap are not).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// The placement type, heightmap and operation are ignored; only the predicate is stored.
		SpawnPlacements.register(entityType, predicate);
	}

	/**
	 * How a new predicate joins one already set: REPLACE drops the old one.
	 */
	public enum Operation {
		REPLACE
	}
}
