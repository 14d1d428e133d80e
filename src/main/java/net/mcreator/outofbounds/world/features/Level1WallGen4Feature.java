/*
 * Places the level_1_wall_gen_4 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level1WallGen4Feature extends StructureFeature {
	public Level1WallGen4Feature() {
		super("level_1_wall_gen_4");
	}
}
