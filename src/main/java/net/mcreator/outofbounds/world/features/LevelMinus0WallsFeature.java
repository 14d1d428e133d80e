/*
 * Places the level_minus_0_walls template at the feature's origin.
 */
package net.mcreator.outofbounds.world.features;

public class LevelMinus0WallsFeature extends StructureFeature {
	public LevelMinus0WallsFeature() {
		super("level_minus_0_walls");
	}
}
