/*
 * Places the level_5_wall_gen_2 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen2Feature extends StructureFeature {
	public Level5WallGen2Feature() {
		super("level_5_wall_gen_2");
	}
}
