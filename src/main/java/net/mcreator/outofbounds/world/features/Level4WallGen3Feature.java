/*
 * Places the level_4_wall_gen_3 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4WallGen3Feature extends StructureFeature {
	public Level4WallGen3Feature() {
		super("level_4_wall_gen_3");
	}
}
