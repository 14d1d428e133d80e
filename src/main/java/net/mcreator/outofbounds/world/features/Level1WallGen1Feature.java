/*
 * Places the level_1_wall_gen_1 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level1WallGen1Feature extends StructureFeature {
	public Level1WallGen1Feature() {
		super("level_1_wall_gen_1");
	}
}
