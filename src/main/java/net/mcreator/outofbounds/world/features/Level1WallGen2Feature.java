/*
 * Places the level_1_wall_gen_2 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level1WallGen2Feature extends StructureFeature {
	public Level1WallGen2Feature() {
		super("level_1_wall_gen_2");
	}
}
