/*
 * Places the level_0_exit_2_gen template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0Exit2GenFeature extends StructureFeature {
	public Level0Exit2GenFeature() {
		super("level_0_exit_2_gen");
	}
}
