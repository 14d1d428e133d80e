/*
 * Places the the_hub_base_2 template only at origins whose x and z both pass TheHubGrid2Procedure.
 * Anywhere else it reports nothing placed.
 */
package net.mcreator.outofbounds.world.features;

import net.mcreator.outofbounds.procedures.TheHubGrid2Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TheHubBase2Feature extends StructureFeature {
	public TheHubBase2Feature() {
		super("the_hub_base_2");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The hub is built only on its grid
		return TheHubGrid2Procedure.execute(context.origin().getX(), context.origin().getZ()) && super.place(context);
	}
}
