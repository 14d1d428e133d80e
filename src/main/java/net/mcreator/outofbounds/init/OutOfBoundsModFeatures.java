/*
 * Declares the mod's custom world-generation feature types in the game's feature registry under
 * the out_of_bounds namespace. A single DeferredRegister collects a name and a constructor for
 * each feature. Each registration returns a DeferredHolder that later resolves to the one Feature
 * instance built for that name. No feature is constructed while the class loads: the constructors
 * run only after the deferred register is attached to the mod event bus and receives the feature
 * registration event.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.world.features.Level0BigRoomsFeature;
import net.mcreator.outofbounds.world.features.Level0Exit1GenFeature;
import net.mcreator.outofbounds.world.features.Level0Exit2GenFeature;
import net.mcreator.outofbounds.world.features.Level0WallGen1Feature;
import net.mcreator.outofbounds.world.features.Level0WallGen2Feature;
import net.mcreator.outofbounds.world.features.Level0WallGen3Feature;
import net.mcreator.outofbounds.world.features.Level0WallGen4Feature;
import net.mcreator.outofbounds.world.features.Level1WallGen1Feature;
import net.mcreator.outofbounds.world.features.Level1WallGen2Feature;
import net.mcreator.outofbounds.world.features.Level1WallGen3Feature;
import net.mcreator.outofbounds.world.features.Level1WallGen4Feature;
import net.mcreator.outofbounds.world.features.Level3BigRoomsFeature;
import net.mcreator.outofbounds.world.features.Level3DecoFeature;
import net.mcreator.outofbounds.world.features.Level3ExitsFeature;
import net.mcreator.outofbounds.world.features.Level3WallGen1Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen2Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen3Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen4Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen5Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen6Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen7Feature;
import net.mcreator.outofbounds.world.features.Level3WallGen8Feature;
import net.mcreator.outofbounds.world.features.Level4BigRoomsFeature;
import net.mcreator.outofbounds.world.features.Level4ExitsFeature;
import net.mcreator.outofbounds.world.features.Level4WallGen1Feature;
import net.mcreator.outofbounds.world.features.Level4WallGen2Feature;
import net.mcreator.outofbounds.world.features.Level4WallGen3Feature;
import net.mcreator.outofbounds.world.features.Level4WallGen4Feature;
import net.mcreator.outofbounds.world.features.Level5BigRoomsFeature;
import net.mcreator.outofbounds.world.features.Level5ExitsFeature;
import net.mcreator.outofbounds.world.features.Level5WallGen1Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen2Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen3Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen4Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen5Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen6Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen7Feature;
import net.mcreator.outofbounds.world.features.Level5WallGen8Feature;
import net.mcreator.outofbounds.world.features.LevelMinus0WallsFeature;
import net.mcreator.outofbounds.world.features.TheHubBase2Feature;
import net.mcreator.outofbounds.world.features.TheHubBaseFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The holders are shared across the mod and stay unresolved until
 * registration has run, so other code should call get() on them only after the registry is
 * populated, for example during world generation.
 */
public class OutOfBoundsModFeatures {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every holder. If it
	 * were moved below them, the register calls would run against a null field and class
	 * initialisation would fail. The namespace string is joined with each name to form the id, so
	 * changing it renames every feature here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "out_of_bounds");
	/**
	 * Each entry becomes a registry id such as out_of_bounds:level_0_wall_gen_1. The constructor
	 * reference is a supplier that runs once, at registration time, not here. Each name must be
	 * unique within this register, because registering the same name twice throws, and must be
	 * valid lowercase resource-path text.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_WALL_GEN_1 = REGISTRY.register("level_0_wall_gen_1", Level0WallGen1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_WALL_GEN_2 = REGISTRY.register("level_0_wall_gen_2", Level0WallGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_WALL_GEN_3 = REGISTRY.register("level_0_wall_gen_3", Level0WallGen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_WALL_GEN_4 = REGISTRY.register("level_0_wall_gen_4", Level0WallGen4Feature::new);
	/**
	 * Every holder is typed as plain Feature<?>, so code that needs the concrete configuration
	 * type must cast the value returned by get().
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_BIG_ROOMS = REGISTRY.register("level_0_big_rooms", Level0BigRoomsFeature::new);
	/**
	 * Exit and big-room features register the same way as the wall features. Nothing in this class
	 * tells their roles apart except the name string.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_EXIT_1_GEN = REGISTRY.register("level_0_exit_1_gen", Level0Exit1GenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_1_WALL_GEN_1 = REGISTRY.register("level_1_wall_gen_1", Level1WallGen1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_1_WALL_GEN_2 = REGISTRY.register("level_1_wall_gen_2", Level1WallGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_1_WALL_GEN_3 = REGISTRY.register("level_1_wall_gen_3", Level1WallGen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_1_WALL_GEN_4 = REGISTRY.register("level_1_wall_gen_4", Level1WallGen4Feature::new);
	/**
	 * The fields are not grouped by level. Field order has no effect on which id a feature gets,
	 * because the id comes only from the name string, so entries can be reordered without changing
	 * any id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_EXIT_2_GEN = REGISTRY.register("level_0_exit_2_gen", Level0Exit2GenFeature::new);
	/**
	 * World-generation data finds these features by id, not by Java field. Renaming a string such
	 * as the_hub_base breaks any data that still refers to the old id, even if the field name
	 * stays the same.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> THE_HUB_BASE = REGISTRY.register("the_hub_base", TheHubBaseFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_1 = REGISTRY.register("level_3_wall_gen_1", Level3WallGen1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_2 = REGISTRY.register("level_3_wall_gen_2", Level3WallGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_3 = REGISTRY.register("level_3_wall_gen_3", Level3WallGen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_4 = REGISTRY.register("level_3_wall_gen_4", Level3WallGen4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_5 = REGISTRY.register("level_3_wall_gen_5", Level3WallGen5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_6 = REGISTRY.register("level_3_wall_gen_6", Level3WallGen6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_BIG_ROOMS = REGISTRY.register("level_3_big_rooms", Level3BigRoomsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_DECO = REGISTRY.register("level_3_deco", Level3DecoFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_7 = REGISTRY.register("level_3_wall_gen_7", Level3WallGen7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_WALL_GEN_8 = REGISTRY.register("level_3_wall_gen_8", Level3WallGen8Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_WALL_GEN_1 = REGISTRY.register("level_4_wall_gen_1", Level4WallGen1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_WALL_GEN_2 = REGISTRY.register("level_4_wall_gen_2", Level4WallGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_BIG_ROOMS = REGISTRY.register("level_4_big_rooms", Level4BigRoomsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_WALL_GEN_3 = REGISTRY.register("level_4_wall_gen_3", Level4WallGen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_WALL_GEN_4 = REGISTRY.register("level_4_wall_gen_4", Level4WallGen4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_3_EXITS = REGISTRY.register("level_3_exits", Level3ExitsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> THE_HUB_BASE_2 = REGISTRY.register("the_hub_base_2", TheHubBase2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_4_EXITS = REGISTRY.register("level_4_exits", Level4ExitsFeature::new);
	/**
	 * The id for this entry is out_of_bounds:level_minus_0_walls, and any data that places it must
	 * use that exact spelling.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_MINUS_0_WALLS = REGISTRY.register("level_minus_0_walls", LevelMinus0WallsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_1 = REGISTRY.register("level_5_wall_gen_1", Level5WallGen1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_2 = REGISTRY.register("level_5_wall_gen_2", Level5WallGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_3 = REGISTRY.register("level_5_wall_gen_3", Level5WallGen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_4 = REGISTRY.register("level_5_wall_gen_4", Level5WallGen4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_5 = REGISTRY.register("level_5_wall_gen_5", Level5WallGen5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_6 = REGISTRY.register("level_5_wall_gen_6", Level5WallGen6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_7 = REGISTRY.register("level_5_wall_gen_7", Level5WallGen7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_WALL_GEN_8 = REGISTRY.register("level_5_wall_gen_8", Level5WallGen8Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_BIG_ROOMS = REGISTRY.register("level_5_big_rooms", Level5BigRoomsFeature::new);
	/**
	 * To add a feature, add one more register call here with a new name. REGISTRY keeps every call
	 * made on it before the registration event, so the new holder is registered along with the
	 * rest.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_5_EXITS = REGISTRY.register("level_5_exits", Level5ExitsFeature::new);
}
