/*
 * Places the level_3_wall_gen_8 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen8Feature extends StructureFeature {
	public Level3WallGen8Feature() {
		super("level_3_wall_gen_8");
	}
}
