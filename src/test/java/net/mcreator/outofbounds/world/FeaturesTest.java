/*
 * Places each mod feature in a fresh overworld level per test and uses the level's record of
 * placed templates to check that a feature reports success exactly when it put down its own
 * template at the given spot. The hub features place only at particular coordinates, so the tests
 * probe positions both on and off those grids.
 */
package net.mcreator.outofbounds.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	ServerLevel level;

	@BeforeEach
	void setUp() {
		ModLoader.load("net.mcreator.outofbounds");
		level = new MinecraftServer().createLevel(ResourceLocation.withDefaultNamespace("overworld"), ResourceLocation.withDefaultNamespace("plains"));
	}

	@SuppressWarnings("unchecked")
	boolean place(ResourceLocation id, BlockPos pos) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(id);
		boolean placed = feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), pos, NoneFeatureConfiguration.INSTANCE));
		// A placement is reported exactly when the template was recorded, and only its own template at that spot
		List<StructureTemplate.Placement> here = level.placedTemplates.stream().filter(p -> p.pos().equals(pos)).toList();
		// On failure nothing may be recorded at pos; on success exactly one placement carrying
		// this feature's id.
		assertEquals(placed ? List.of(new StructureTemplate.Placement(id, pos)) : List.of(), here, id + " at " + pos);
		return placed;
	}

	/**
	 * Shorthand for out_of_bounds features given by path.
	 */
	boolean place(String path, int x, int y, int z) {
		return place(ResourceLocation.fromNamespaceAndPath("out_of_bounds", path), new BlockPos(x, y, z));
	}

	@Test
	void everyFeaturePlacesItsOwnTemplate() {
		List<ResourceLocation> ids = BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("out_of_bounds")).toList();
		// 41 must match the features register count in ModLoadingTest.
		assertEquals(41, ids.size());
		for (int i = 0; i < ids.size(); i++)
			// x 0 and z a multiple of 64 lie on the hub's grid too
			assertTrue(place(ids.get(i), new BlockPos(0, 64, 64 * i)), ids.get(i).toString());
	}

	@Test
	void theHubBaseOnlyAtXZero() {
		assertTrue(place("the_hub_base", 0, 64, 0));
		// x 16 fails, so the hub base needs x to be 0.
		assertFalse(place("the_hub_base", 16, 64, 0));
	}

	@Test
	void theHubBase2OnlyOnItsGrid() {
		assertTrue(place("the_hub_base_2", 0, 64, 128));
		// 130 is not a multiple of 64 while 128 is, and x 16 fails even at z 128, so both
		// coordinates are checked.
		assertFalse(place("the_hub_base_2", 0, 64, 130));
		assertFalse(place("the_hub_base_2", 16, 64, 128));
	}
}
