/*
 * Places the level_4_exits template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level4ExitsFeature extends StructureFeature {
	public Level4ExitsFeature() {
		super("level_4_exits");
	}
}
