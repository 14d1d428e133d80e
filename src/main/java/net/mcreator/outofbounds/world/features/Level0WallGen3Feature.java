/*
 * Places the level_0_wall_gen_3 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0WallGen3Feature extends StructureFeature {
	public Level0WallGen3Feature() {
		super("level_0_wall_gen_3");
	}
}
