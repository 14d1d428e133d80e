/*
 * Places the level_3_wall_gen_7 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen7Feature extends StructureFeature {
	public Level3WallGen7Feature() {
		super("level_3_wall_gen_7");
	}
}
