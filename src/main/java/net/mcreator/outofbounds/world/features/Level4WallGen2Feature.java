/*
 * Places the level_4_wall_gen_2 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4WallGen2Feature extends StructureFeature {
	public Level4WallGen2Feature() {
		super("level_4_wall_gen_2");
	}
}
