/*
 * Places the level_5_wall_gen_1 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen1Feature extends StructureFeature {
	public Level5WallGen1Feature() {
		super("level_5_wall_gen_1");
	}
}
