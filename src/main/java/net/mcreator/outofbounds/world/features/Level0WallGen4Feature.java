/*
 * Places the level_0_wall_gen_4 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0WallGen4Feature extends StructureFeature {
	public Level0WallGen4Feature() {
		super("level_0_wall_gen_4");
	}
}
