/*
 * Places the level_3_wall_gen_1 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen1Feature extends StructureFeature {
	public Level3WallGen1Feature() {
		super("level_3_wall_gen_1");
	}
}
