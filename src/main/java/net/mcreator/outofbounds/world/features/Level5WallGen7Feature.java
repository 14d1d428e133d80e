/*
 * Places the level_5_wall_gen_7 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen7Feature extends StructureFeature {
	public Level5WallGen7Feature() {
		super("level_5_wall_gen_7");
	}
}
