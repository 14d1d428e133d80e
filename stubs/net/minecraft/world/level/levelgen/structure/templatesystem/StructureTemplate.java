// Stand-in for Minecraft's StructureTemplate: the mod's templates are art it lacks, so they hold no blocks;
// placing one records its id and position in the server level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks and always returns true; Minecraft's returns false for an empty template.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().placedTemplates.add(new Placement(id, pos));
		return true;
	}
}
