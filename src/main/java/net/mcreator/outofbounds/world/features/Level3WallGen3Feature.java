/*
 * Places the level_3_wall_gen_3 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen3Feature extends StructureFeature {
	public Level3WallGen3Feature() {
		super("level_3_wall_gen_3");
	}
}
