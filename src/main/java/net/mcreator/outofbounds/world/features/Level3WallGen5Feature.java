/*
 * Places the level_3_wall_gen_5 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen5Feature extends StructureFeature {
	public Level3WallGen5Feature() {
		super("level_3_wall_gen_5");
	}
}
