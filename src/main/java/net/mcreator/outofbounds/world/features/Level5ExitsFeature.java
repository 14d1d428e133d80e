/*
 * Places the level_5_exits template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level5ExitsFeature extends StructureFeature {
	public Level5ExitsFeature() {
		super("level_5_exits");
	}
}
