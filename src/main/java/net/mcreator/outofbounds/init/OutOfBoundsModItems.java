/*
 * Declares every item the mod adds and queues each one in a single item register for the
 * "out_of_bounds" namespace. Most fields wrap an already declared block holder in a block item
 * whose id is the block's id path. Two fields wrap door blocks in a two-tall block item, and the
 * rest pass an explicit name and an item constructor. The static fields are created in declaration
 * order during class initialization, but each item object is only built later, when the register
 * fires for the item registry. Block and entity lookups inside the factories are therefore
 * deferred to that point.
 */
package net.mcreator.outofbounds.init;

import java.util.function.Function;

import net.mcreator.outofbounds.item.AlmondWaterItem;
import net.mcreator.outofbounds.item.AnomalousEssenceItem;
import net.mcreator.outofbounds.item.AnomalyDetectorItem;
import net.mcreator.outofbounds.item.CrowbarItem;
import net.mcreator.outofbounds.item.ExpiredAlmondWaterItem;
import net.mcreator.outofbounds.item.ItemNameItem;
import net.mcreator.outofbounds.item.Level0KeyItem;
import net.mcreator.outofbounds.item.Level1KeyItem;
import net.mcreator.outofbounds.item.Level2KeyItem;
import net.mcreator.outofbounds.item.Level3KeyItem;
import net.mcreator.outofbounds.item.Level4KeyItem;
import net.mcreator.outofbounds.item.Level5KeyItem;
import net.mcreator.outofbounds.item.LevelM0KeyItem;
import net.mcreator.outofbounds.item.LevelM1KeyItem;
import net.mcreator.outofbounds.item.LiquidPainItem;
import net.mcreator.outofbounds.item.RiftSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every following
	 * field calls a helper that uses REGISTRY, so moving it lower would leave it null and fail
	 * class initialization with a NullPointerException. The entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("out_of_bounds");
	/**
	 * Each block-backed field only captures the block holder here; the block itself is read inside
	 * the factory when the item is built, because calling get() on a holder that is not yet bound
	 * throws. The item's id comes from the holder's id path, so a block whose id path is
	 * level_0_wallpaper yields an item with the path level_0_wallpaper in this namespace.
	 */
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER = block(OutOfBoundsModBlocks.LEVEL_0_WALLPAPER);
	public static final DeferredItem<Item> LEVEL_0_CARPET = block(OutOfBoundsModBlocks.LEVEL_0_CARPET);
	public static final DeferredItem<Item> LEVEL_0_CEILING = block(OutOfBoundsModBlocks.LEVEL_0_CEILING);
	public static final DeferredItem<Item> LIGHT = block(OutOfBoundsModBlocks.LIGHT);
	public static final DeferredItem<Item> COMMON_CRATE = block(OutOfBoundsModBlocks.COMMON_CRATE);
	public static final DeferredItem<Item> DARK = block(OutOfBoundsModBlocks.DARK);
	public static final DeferredItem<Item> LEVEL_0_EXIT_1 = block(OutOfBoundsModBlocks.LEVEL_0_EXIT_1);
	public static final DeferredItem<Item> LEVEL_1_FLOOR = block(OutOfBoundsModBlocks.LEVEL_1_FLOOR);
	public static final DeferredItem<Item> LEVEL_1_WALL = block(OutOfBoundsModBlocks.LEVEL_1_WALL);
	public static final DeferredItem<Item> LEVEL_1_WALL_BOTTOM = block(OutOfBoundsModBlocks.LEVEL_1_WALL_BOTTOM);
	public static final DeferredItem<Item> LEVEL_1_CEILING = block(OutOfBoundsModBlocks.LEVEL_1_CEILING);
	public static final DeferredItem<Item> LEVEL_1_WALL_BOTTOM_EXTRA = block(OutOfBoundsModBlocks.LEVEL_1_WALL_BOTTOM_EXTRA);
	public static final DeferredItem<Item> LEVEL_1_WALL_EXTRA = block(OutOfBoundsModBlocks.LEVEL_1_WALL_EXTRA);
	public static final DeferredItem<Item> LEVEL_1_CEILING_PIPE = block(OutOfBoundsModBlocks.LEVEL_1_CEILING_PIPE);
	public static final DeferredItem<Item> LEVEL_1_CEILING_LAMP = block(OutOfBoundsModBlocks.LEVEL_1_CEILING_LAMP);
	public static final DeferredItem<Item> LEVEL_1_DECORATION_1 = block(OutOfBoundsModBlocks.LEVEL_1_DECORATION_1);
	public static final DeferredItem<Item> MANILA_ROOM_WALLPAPER = block(OutOfBoundsModBlocks.MANILA_ROOM_WALLPAPER);
	public static final DeferredItem<Item> MANILA_ROOM_CEILING = block(OutOfBoundsModBlocks.MANILA_ROOM_CEILING);
	public static final DeferredItem<Item> MANILA_ROOM_CARPET = block(OutOfBoundsModBlocks.MANILA_ROOM_CARPET);
	public static final DeferredItem<Item> LEVEL_1_FLOOR_SLAB = block(OutOfBoundsModBlocks.LEVEL_1_FLOOR_SLAB);
	public static final DeferredItem<Item> RED_ROOMS_WALLPAPER = block(OutOfBoundsModBlocks.RED_ROOMS_WALLPAPER);
	public static final DeferredItem<Item> RED_ROOMS_CARPET = block(OutOfBoundsModBlocks.RED_ROOMS_CARPET);
	public static final DeferredItem<Item> RED_ROOMS_CEILING = block(OutOfBoundsModBlocks.RED_ROOMS_CEILING);
	public static final DeferredItem<Item> RED_ROOMS_LIGHT = block(OutOfBoundsModBlocks.RED_ROOMS_LIGHT);
	public static final DeferredItem<Item> LEVEL_MINUS_1_CARPET = block(OutOfBoundsModBlocks.LEVEL_MINUS_1_CARPET);
	public static final DeferredItem<Item> LEVEL_MINUS_1_WALL_BOTTOM = block(OutOfBoundsModBlocks.LEVEL_MINUS_1_WALL_BOTTOM);
	public static final DeferredItem<Item> LEVEL_MINUS_1_WALLPAPER = block(OutOfBoundsModBlocks.LEVEL_MINUS_1_WALLPAPER);
	public static final DeferredItem<Item> LEVEL_MINUS_1_CEILING = block(OutOfBoundsModBlocks.LEVEL_MINUS_1_CEILING);
	public static final DeferredItem<Item> LEVEL_0_EXIT_2 = block(OutOfBoundsModBlocks.LEVEL_0_EXIT_2);
	public static final DeferredItem<Item> LEVEL_1_PUDDLE = block(OutOfBoundsModBlocks.LEVEL_1_PUDDLE);
	public static final DeferredItem<Item> LEVEL_1_BROKEN_CEILING_LAMP = block(OutOfBoundsModBlocks.LEVEL_1_BROKEN_CEILING_LAMP);
	public static final DeferredItem<Item> LEVEL_1_FLOOR_STAIRS = block(OutOfBoundsModBlocks.LEVEL_1_FLOOR_STAIRS);
	/**
	 * Uses the vanilla item type for two-block-tall blocks such as doors, as LEVEL_1_DOOR does
	 * further down. It handles the upper cell on placement, which a plain block item would not.
	 */
	public static final DeferredItem<Item> GRAYSCALE_DOOR = doubleBlock(OutOfBoundsModBlocks.GRAYSCALE_DOOR);
	/**
	 * The entity type is fetched inside the lambda, not at field initialization, so the entity
	 * holder only needs to be bound by the time this item is constructed; reading it eagerly here
	 * would throw during class loading. Unlike block items, the id string is given explicitly and
	 * must be unique in this register, since a repeated name makes registration fail.
	 */
	public static final DeferredItem<Item> DULLER_SPAWN_EGG = register("duller_spawn_egg", properties -> new SpawnEggItem(OutOfBoundsModEntities.DULLER.get(), properties));
	public static final DeferredItem<Item> ENTITY_SPAWNER = block(OutOfBoundsModBlocks.ENTITY_SPAWNER);
	public static final DeferredItem<Item> CLUMP_SPAWN_EGG = register("clump_spawn_egg", properties -> new SpawnEggItem(OutOfBoundsModEntities.CLUMP.get(), properties));
	public static final DeferredItem<Item> LEVEL_2_FLOOR = block(OutOfBoundsModBlocks.LEVEL_2_FLOOR);
	public static final DeferredItem<Item> LEVEL_2_WALL = block(OutOfBoundsModBlocks.LEVEL_2_WALL);
	public static final DeferredItem<Item> LEVEL_2_CEILING = block(OutOfBoundsModBlocks.LEVEL_2_CEILING);
	public static final DeferredItem<Item> LEVEL_2_LAMP = block(OutOfBoundsModBlocks.LEVEL_2_LAMP);
	public static final DeferredItem<Item> LEVEL_2_DARK_LAMP = block(OutOfBoundsModBlocks.LEVEL_2_DARK_LAMP);
	public static final DeferredItem<Item> LEVEL_2_PIPE_1 = block(OutOfBoundsModBlocks.LEVEL_2_PIPE_1);
	public static final DeferredItem<Item> LEVEL_2_PIPE_2 = block(OutOfBoundsModBlocks.LEVEL_2_PIPE_2);
	/**
	 * Custom items take a constructor reference that receives the default Item.Properties created
	 * in register. Any stack size, food or durability settings therefore come from the item class
	 * itself, not from this file.
	 */
	public static final DeferredItem<Item> ALMOND_WATER = register("almond_water", AlmondWaterItem::new);
	public static final DeferredItem<Item> LEVEL_2_PIPE_3 = block(OutOfBoundsModBlocks.LEVEL_2_PIPE_3);
	public static final DeferredItem<Item> EXPIRED_ALMOND_WATER = register("expired_almond_water", ExpiredAlmondWaterItem::new);
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> LEVEL_1_DOOR = doubleBlock(OutOfBoundsModBlocks.LEVEL_1_DOOR);
	public static final DeferredItem<Item> LEVEL_1_EXIT_1 = block(OutOfBoundsModBlocks.LEVEL_1_EXIT_1);
	public static final DeferredItem<Item> LIQUID_PAIN = register("liquid_pain", LiquidPainItem::new);
	public static final DeferredItem<Item> SMILER_SPAWN_EGG = register("smiler_spawn_egg", properties -> new SpawnEggItem(OutOfBoundsModEntities.SMILER.get(), properties));
	public static final DeferredItem<Item> THE_HUB_FLOOR_1 = block(OutOfBoundsModBlocks.THE_HUB_FLOOR_1);
	public static final DeferredItem<Item> THE_HUB_FLOOR_2 = block(OutOfBoundsModBlocks.THE_HUB_FLOOR_2);
	public static final DeferredItem<Item> THE_HUB_FLOOR_3 = block(OutOfBoundsModBlocks.THE_HUB_FLOOR_3);
	public static final DeferredItem<Item> THE_HUB_WALL = block(OutOfBoundsModBlocks.THE_HUB_WALL);
	/**
	 * Each key has its own item class and an explicit id written by hand. Renaming a field does
	 * not change the id, and changing the string does, which breaks any saved stacks or data that
	 * refer to the old id.
	 */
	public static final DeferredItem<Item> LEVEL_0_KEY = register("level_0_key", Level0KeyItem::new);
	public static final DeferredItem<Item> LEVEL_1_KEY = register("level_1_key", Level1KeyItem::new);
	public static final DeferredItem<Item> LEVEL_2_KEY = register("level_2_key", Level2KeyItem::new);
	public static final DeferredItem<Item> LEVEL_3_KEY = register("level_3_key", Level3KeyItem::new);
	public static final DeferredItem<Item> LEVEL_4_KEY = register("level_4_key", Level4KeyItem::new);
	public static final DeferredItem<Item> LEVEL_M_0_KEY = register("level_m_0_key", LevelM0KeyItem::new);
	public static final DeferredItem<Item> LEVEL_M_1_KEY = register("level_m_1_key", LevelM1KeyItem::new);
	public static final DeferredItem<Item> CONSOLE = block(OutOfBoundsModBlocks.CONSOLE);
	public static final DeferredItem<Item> THE_HUB_WALL_STAIRS = block(OutOfBoundsModBlocks.THE_HUB_WALL_STAIRS);
	public static final DeferredItem<Item> THE_HUB_WALL_SLAB = block(OutOfBoundsModBlocks.THE_HUB_WALL_SLAB);
	public static final DeferredItem<Item> LEVEL_3_FLOOR = block(OutOfBoundsModBlocks.LEVEL_3_FLOOR);
	public static final DeferredItem<Item> LEVEL_3_WALL = block(OutOfBoundsModBlocks.LEVEL_3_WALL);
	public static final DeferredItem<Item> LEVEL_3_CEILING = block(OutOfBoundsModBlocks.LEVEL_3_CEILING);
	public static final DeferredItem<Item> LEVEL_3_BARS = block(OutOfBoundsModBlocks.LEVEL_3_BARS);
	public static final DeferredItem<Item> UNCOMMON_CRATE = block(OutOfBoundsModBlocks.UNCOMMON_CRATE);
	public static final DeferredItem<Item> LEVEL_3_CEILING_ALT = block(OutOfBoundsModBlocks.LEVEL_3_CEILING_ALT);
	public static final DeferredItem<Item> LEVEL_4_FLOOR = block(OutOfBoundsModBlocks.LEVEL_4_FLOOR);
	public static final DeferredItem<Item> LEVEL_4_WALL = block(OutOfBoundsModBlocks.LEVEL_4_WALL);
	public static final DeferredItem<Item> LEVEL_4_CEILING = block(OutOfBoundsModBlocks.LEVEL_4_CEILING);
	public static final DeferredItem<Item> LEVEL_4_WALL_BOTTOM = block(OutOfBoundsModBlocks.LEVEL_4_WALL_BOTTOM);
	public static final DeferredItem<Item> LEVEL_4_LAMP = block(OutOfBoundsModBlocks.LEVEL_4_LAMP);
	public static final DeferredItem<Item> LEVEL_4_LAMP_2 = block(OutOfBoundsModBlocks.LEVEL_4_LAMP_2);
	public static final DeferredItem<Item> STRUCTURE_SPAWNER = block(OutOfBoundsModBlocks.STRUCTURE_SPAWNER);
	public static final DeferredItem<Item> ELEVATOR_WALL_2 = block(OutOfBoundsModBlocks.ELEVATOR_WALL_2);
	public static final DeferredItem<Item> ELEVATOR_WALL_3 = block(OutOfBoundsModBlocks.ELEVATOR_WALL_3);
	public static final DeferredItem<Item> ELEVATOR_FLOOR = block(OutOfBoundsModBlocks.ELEVATOR_FLOOR);
	public static final DeferredItem<Item> ELEVATOR_CEILING = block(OutOfBoundsModBlocks.ELEVATOR_CEILING);
	public static final DeferredItem<Item> THE_HUB_WALL_WALL = block(OutOfBoundsModBlocks.THE_HUB_WALL_WALL);
	public static final DeferredItem<Item> HUB_SCREEN_1 = block(OutOfBoundsModBlocks.HUB_SCREEN_1);
	public static final DeferredItem<Item> HUB_SCREEN_2 = block(OutOfBoundsModBlocks.HUB_SCREEN_2);
	public static final DeferredItem<Item> LEVEL_0_WALLPAPER_2 = block(OutOfBoundsModBlocks.LEVEL_0_WALLPAPER_2);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_1 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_1);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_2 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_2);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_3 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_3);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_4 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_4);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_5 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_5);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_6 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_6);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_7 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_7);
	public static final DeferredItem<Item> LEVEL_MINUS_0_BLOCK_8 = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_8);
	public static final DeferredItem<Item> LEVEL_MINUS_0_EXIT = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_EXIT);
	public static final DeferredItem<Item> ANOMALOUS_ESSENCE = register("anomalous_essence", AnomalousEssenceItem::new);
	public static final DeferredItem<Item> ANOMALY_DETECTOR = register("anomaly_detector", AnomalyDetectorItem::new);
	public static final DeferredItem<Item> ITEM_NAME = register("item_name", ItemNameItem::new);
	public static final DeferredItem<Item> LEVEL_MINUS_0_CRATE = block(OutOfBoundsModBlocks.LEVEL_MINUS_0_CRATE);
	public static final DeferredItem<Item> ELEVATOR_CONTROL_PANEL = block(OutOfBoundsModBlocks.ELEVATOR_CONTROL_PANEL);
	public static final DeferredItem<Item> RIFT_SWORD = register("rift_sword", RiftSwordItem::new);
	public static final DeferredItem<Item> CHAIR = block(OutOfBoundsModBlocks.CHAIR);
	public static final DeferredItem<Item> TABLE = block(OutOfBoundsModBlocks.TABLE);
	public static final DeferredItem<Item> BIG_TABLE = block(OutOfBoundsModBlocks.BIG_TABLE);
	public static final DeferredItem<Item> LEVEL_5_WALLPAPER = block(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER);
	public static final DeferredItem<Item> LEVEL_5_CEILING = block(OutOfBoundsModBlocks.LEVEL_5_CEILING);
	public static final DeferredItem<Item> LEVEL_5_WALLPAPER_SLAB = block(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_SLAB);
	public static final DeferredItem<Item> LEVEL_5_BRICKS = block(OutOfBoundsModBlocks.LEVEL_5_BRICKS);
	public static final DeferredItem<Item> LEVEL_5_CARPET_2 = block(OutOfBoundsModBlocks.LEVEL_5_CARPET_2);
	public static final DeferredItem<Item> LEVEL_5_WALLPAPER_BOTTOM = block(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_BOTTOM);
	public static final DeferredItem<Item> LEVEL_5_WALLPAPER_TOP = block(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_TOP);
	public static final DeferredItem<Item> LEVEL_4_EXIT_1 = block(OutOfBoundsModBlocks.LEVEL_4_EXIT_1);
	/**
	 * Ids come from names, not field order, so appending a new entry at the end, as here, leaves
	 * every existing id unchanged. Field order only decides when each holder is created during
	 * class initialization.
	 */
	public static final DeferredItem<Item> LEVEL_5_KEY = register("level_5_key", Level5KeyItem::new);

	/**
	 * Generic helper for items with their own class. The caller's factory receives the properties
	 * and returns the item, and the returned DeferredItem is typed to that class, though every
	 * field here stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created per call, so no two items share one mutable properties
		// object. registerItem hands it to the factory when the item registry is populated, not
		// now.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Turns a block holder into a plain block item registered under the block's id path. The
	 * namespace of the holder's id is dropped, so the item always lands in this register's
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so it runs only when the item is constructed, after
		// the block registry has been filled. The holder's id, by contrast, is known immediately,
		// which is why getId() can be called here at field initialization.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that occupy two vertical cells.
	 * It is used for GRAYSCALE_DOOR and LEVEL_1_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Keeps the same id rule as block, so switching a field between the two helpers changes
		// the item class but not its id.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
