/*
 * Places the level_1_wall_gen_3 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level1WallGen3Feature extends StructureFeature {
	public Level1WallGen3Feature() {
		super("level_1_wall_gen_3");
	}
}
