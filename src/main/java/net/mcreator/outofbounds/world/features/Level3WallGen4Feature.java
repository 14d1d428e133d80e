/*
 * Places the level_3_wall_gen_4 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3WallGen4Feature extends StructureFeature {
	public Level3WallGen4Feature() {
		super("level_3_wall_gen_4");
	}
}
