/*
 * A world-generation feature with no settings that looks up a structure template by id and copies
 * it into the world at the placement origin. Subclasses only pass the id. The hub features
 * override place to check a grid first, and call this one only when the check passes.
 */
package net.mcreator.outofbounds.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A feature that places the structure template out_of_bounds:<id> with its corner at the origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path within the out_of_bounds namespace. It is fixed per subclass.
	 */
	private final String id;

	public StructureFeature(String id) {
		super(NoneFeatureConfiguration.CODEC);
		this.id = id;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// The template is fetched on every placement through the server's structure manager. For a
		// missing id, getOrCreate hands back an empty template instead of failing.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("out_of_bounds", id));
		// Default settings apply no rotation or mirroring. The origin serves as both the placement
		// position and the pivot. The result tells whether any blocks were placed.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 4);
	}
}
