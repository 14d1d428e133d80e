/*
 * Registers two creative-inventory tabs under the "out_of_bounds" namespace: one for placeable
 * blocks and one for the other items. Both tabs go through one deferred register, so static
 * initialization creates neither tab. The builders run only when the registry fires its
 * registration phase. Each tab fills its grid from a display callback that resolves block and item
 * holders on demand. The items tab is anchored after the blocks tab, so the two appear side by
 * side in that order.
 */
package net.mcreator.outofbounds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModTabs {
	/**
	 * Every tab registered below takes the "out_of_bounds" namespace, which gives ids such as
	 * out_of_bounds:out_of_bounds_blocks. This register must also be attached to the mod event bus
	 * for either tab to be created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "out_of_bounds");
	/**
	 * The tab builder is wrapped in a supplier and the icon in another, so the
	 * OutOfBoundsModBlocks holders are read only after blocks have been registered. Calling get()
	 * on them while static fields are still being set up would find them unbound. The title is a
	 * translation key, so the visible tab name comes from the language files rather than from this
	 * string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUT_OF_BOUNDS_BLOCKS = REGISTRY.register("out_of_bounds_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.out_of_bounds.out_of_bounds_blocks")).icon(() -> new ItemStack(OutOfBoundsModBlocks.LEVEL_0_WALLPAPER.get())).displayItems((parameters, tabData) -> {
		// The callback runs whenever the tab contents are rebuilt, and entries appear in the grid
		// in exactly the order they are accepted here. asItem converts each registered block to
		// the item form that the tab can hold. An item should be accepted only once per tab, so a
		// block added here must not be listed twice.
		tabData.accept(OutOfBoundsModBlocks.ENTITY_SPAWNER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.STRUCTURE_SPAWNER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.CONSOLE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LIGHT.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.RED_ROOMS_LIGHT.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.DARK.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.COMMON_CRATE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.UNCOMMON_CRATE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_CRATE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_CARPET.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_WALLPAPER_2.get().asItem());
		// The wallpaper used as this tab's icon is also listed as an entry, so it shows both on
		// the tab button and in the grid.
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_WALLPAPER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_EXIT_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_EXIT_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_0_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.MANILA_ROOM_CARPET.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.MANILA_ROOM_WALLPAPER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.MANILA_ROOM_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_3.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_4.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_5.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_6.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_7.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_BLOCK_8.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_0_EXIT.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_FLOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_FLOOR_STAIRS.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_FLOOR_SLAB.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_PUDDLE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_WALL_EXTRA.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_WALL_BOTTOM.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_WALL_BOTTOM_EXTRA.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_CEILING_PIPE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_CEILING_LAMP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_BROKEN_CEILING_LAMP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_DECORATION_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_EXIT_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_1_CARPET.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_1_WALL_BOTTOM.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_1_WALLPAPER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_MINUS_1_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_FLOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_LAMP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_DARK_LAMP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_PIPE_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_PIPE_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_2_PIPE_3.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_3_FLOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_3_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_3_BARS.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_3_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_3_CEILING_ALT.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_FLOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_WALL_BOTTOM.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_CEILING.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_LAMP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_LAMP_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_CARPET_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_BOTTOM.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_TOP.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_WALLPAPER_SLAB.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_BRICKS.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_5_CEILING.get().asItem());
		// Because grid order follows call order, this exit block appears after the level 5 blocks
		// rather than beside the other level 4 entries. Moving the line is the only way to change
		// its position.
		tabData.accept(OutOfBoundsModBlocks.LEVEL_4_EXIT_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.RED_ROOMS_CARPET.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.RED_ROOMS_WALLPAPER.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.RED_ROOMS_CEILING.get().asItem());
		// The hub group runs through its screens; its wall block comes in full, stair, slab and
		// wall shapes, each listed as its own entry.
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_FLOOR_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_FLOOR_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_FLOOR_3.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_WALL_STAIRS.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_WALL_SLAB.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.THE_HUB_WALL_WALL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.HUB_SCREEN_1.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.HUB_SCREEN_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.ELEVATOR_FLOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.ELEVATOR_WALL_3.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.ELEVATOR_WALL_2.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.ELEVATOR_CONTROL_PANEL.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.ELEVATOR_CEILING.get().asItem());
		// Furniture and doors close the list, so a block appended below this point appears at the
		// very end of the tab.
		tabData.accept(OutOfBoundsModBlocks.CHAIR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.TABLE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.BIG_TABLE.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.LEVEL_1_DOOR.get().asItem());
		tabData.accept(OutOfBoundsModBlocks.GRAYSCALE_DOOR.get().asItem());
	}).build());
	/**
	 * The items tab is built the same deferred way, with the level 0 key item as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OUT_OF_BOUNDS_ITEMS = REGISTRY.register("out_of_bounds_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.out_of_bounds.out_of_bounds_items")).icon(() -> new ItemStack(OutOfBoundsModItems.LEVEL_0_KEY.get())).displayItems((parameters, tabData) -> {
				// Entries here are passed straight from OutOfBoundsModItems without asItem, since
				// these holders already resolve to items rather than blocks.
				tabData.accept(OutOfBoundsModItems.ITEM_NAME.get());
				tabData.accept(OutOfBoundsModItems.CROWBAR.get());
				tabData.accept(OutOfBoundsModItems.RIFT_SWORD.get());
				tabData.accept(OutOfBoundsModItems.ANOMALY_DETECTOR.get());
				tabData.accept(OutOfBoundsModItems.ALMOND_WATER.get());
				tabData.accept(OutOfBoundsModItems.EXPIRED_ALMOND_WATER.get());
				tabData.accept(OutOfBoundsModItems.LIQUID_PAIN.get());
				tabData.accept(OutOfBoundsModItems.ANOMALOUS_ESSENCE.get());
				// Keys follow the consumables in level order, with each negative level placed
				// right after its positive counterpart.
				tabData.accept(OutOfBoundsModItems.LEVEL_0_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_M_0_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_1_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_M_1_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_2_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_3_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_4_KEY.get());
				tabData.accept(OutOfBoundsModItems.LEVEL_5_KEY.get());
				// Spawn eggs come last, after every level key, so eggs added later can follow them
				// without reordering the keys.
				tabData.accept(OutOfBoundsModItems.DULLER_SPAWN_EGG.get());
				tabData.accept(OutOfBoundsModItems.CLUMP_SPAWN_EGG.get());
				// After this list, withTabsBefore receives the blocks tab's id, which makes this
				// tab sort after the blocks tab. The id is available from the holder as soon as
				// register returns, so the blocks tab does not need to be built yet.
				tabData.accept(OutOfBoundsModItems.SMILER_SPAWN_EGG.get());
			}).withTabsBefore(OUT_OF_BOUNDS_BLOCKS.getId()).build());
}
