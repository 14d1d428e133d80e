// Stand-in for Minecraft's Item: an item's food and its use (rarity, stack size and durability are taken, not kept: nothing reads them).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	/**
	 * The block's item, or null for a block without one.
	 */
	@Nullable
	public static Item byBlock(Block block) {
		// An unknown block gives null here, whereas Minecraft returns the air item instead.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Food starts being eaten if the player may eat it (CONSUME), else FAIL; other items PASS.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		return player.canEat(food.canAlwaysEat()) ? InteractionResult.CONSUME : InteractionResult.FAIL;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public static class Properties {
		@Nullable
		private FoodProperties food;

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
