/*
 * Places the level_5_wall_gen_6 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen6Feature extends StructureFeature {
	public Level5WallGen6Feature() {
		super("level_5_wall_gen_6");
	}
}
