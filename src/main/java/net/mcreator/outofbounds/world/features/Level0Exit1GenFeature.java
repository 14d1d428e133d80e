/*
 * Places the level_0_exit_1_gen template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level0Exit1GenFeature extends StructureFeature {
	public Level0Exit1GenFeature() {
		super("level_0_exit_1_gen");
	}
}
