/*
 * Places the level_0_wall_gen_1 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0WallGen1Feature extends StructureFeature {
	public Level0WallGen1Feature() {
		super("level_0_wall_gen_1");
	}
}
