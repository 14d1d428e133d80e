/*
 * Places the level_3_wall_gen_2 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen2Feature extends StructureFeature {
	public Level3WallGen2Feature() {
		super("level_3_wall_gen_2");
	}
}
