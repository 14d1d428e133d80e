/*
 * Places the level_4_big_rooms template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4BigRoomsFeature extends StructureFeature {
	public Level4BigRoomsFeature() {
		super("level_4_big_rooms");
	}
}
