/*
 * Places the level_5_wall_gen_4 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5WallGen4Feature extends StructureFeature {
	public Level5WallGen4Feature() {
		super("level_5_wall_gen_4");
	}
}
