/*
 * Places the level_3_wall_gen_6 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen6Feature extends StructureFeature {
	public Level3WallGen6Feature() {
		super("level_3_wall_gen_6");
	}
}
