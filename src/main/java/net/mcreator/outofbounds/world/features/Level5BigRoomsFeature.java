/*
 * Places the level_5_big_rooms template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5BigRoomsFeature extends StructureFeature {
	public Level5BigRoomsFeature() {
		super("level_5_big_rooms");
	}
}
