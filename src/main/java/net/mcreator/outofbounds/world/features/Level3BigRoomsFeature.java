/*
 * Places the level_3_big_rooms template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3BigRoomsFeature extends StructureFeature {
	public Level3BigRoomsFeature() {
		super("level_3_big_rooms");
	}
}
