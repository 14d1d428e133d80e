/*
 * Places the level_3_exits template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3ExitsFeature extends StructureFeature {
	public Level3ExitsFeature() {
		super("level_3_exits");
	}
}
