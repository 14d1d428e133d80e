/*
 * Places the level_5_wall_gen_5 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen5Feature extends StructureFeature {
	public Level5WallGen5Feature() {
		super("level_5_wall_gen_5");
	}
}
