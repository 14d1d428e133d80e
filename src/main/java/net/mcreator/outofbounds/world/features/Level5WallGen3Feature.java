/*
 * Places the level_5_wall_gen_3 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen3Feature extends StructureFeature {
	public Level5WallGen3Feature() {
		super("level_5_wall_gen_3");
	}
}
