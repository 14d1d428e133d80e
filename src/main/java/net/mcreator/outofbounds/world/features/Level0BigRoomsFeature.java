/*
 * Places the level_0_big_rooms template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0BigRoomsFeature extends StructureFeature {
	public Level0BigRoomsFeature() {
		super("level_0_big_rooms");
	}
}
