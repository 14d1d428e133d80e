/*
 * Places the level_5_wall_gen_8 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen8Feature extends StructureFeature {
	public Level5WallGen8Feature() {
		super("level_5_wall_gen_8");
	}
}
