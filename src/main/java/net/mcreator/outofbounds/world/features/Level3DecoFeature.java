/*
 * Places the level_3_deco template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class Level3DecoFeature extends StructureFeature {
	public Level3DecoFeature() {
		super("level_3_deco");
	}
}
