/*
 * Places the level_4_wall_gen_4 template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4WallGen4Feature extends StructureFeature {
	public Level4WallGen4Feature() {
		super("level_4_wall_gen_4");
	}
}
