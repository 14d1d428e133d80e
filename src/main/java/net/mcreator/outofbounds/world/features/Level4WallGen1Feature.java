/*
 * Places the level_4_wall_gen_1 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4WallGen1Feature extends StructureFeature {
	public Level4WallGen1Feature() {
		super("level_4_wall_gen_1");
	}
}
