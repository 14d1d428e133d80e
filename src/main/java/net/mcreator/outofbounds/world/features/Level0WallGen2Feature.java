/*
 * Places the level_0_wall_gen_2 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0WallGen2Feature extends StructureFeature {
	public Level0WallGen2Feature() {
		super("level_0_wall_gen_2");
	}
}
