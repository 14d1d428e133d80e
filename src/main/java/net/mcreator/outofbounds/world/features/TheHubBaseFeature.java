/*
 * Places the the_hub_base template only where TheHubGridProcedure accepts the origin's x. The
 * choice never depends on y or z.
 */
package net.mcreator.outofbounds.world.features;

import net.mcreator.outofbounds.procedures.TheHubGridProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TheHubBaseFeature extends StructureFeature {
	public TheHubBaseFeature() {
		super("the_hub_base");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The hub is built only on its grid
		return TheHubGridProcedure.execute(context.origin().getX()) && super.place(context);
	}
}
