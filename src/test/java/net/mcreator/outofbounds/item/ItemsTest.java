/*
 * Checks mod items against a level 0 level and player created fresh for each test: registration,
 * the order of the items tab, drinking almond water on a full hunger bar, and the direction of a
 * thrown liquid pain projectile.
 */
package net.mcreator.outofbounds.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.outofbounds.entity.LiquidPainProjectileEntity;
import net.mcreator.outofbounds.init.OutOfBoundsModItems;
import net.mcreator.outofbounds.init.OutOfBoundsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerPlayer player;

	ItemsTest() {
		ModLoader.load("net.mcreator.outofbounds");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_0"), ResourceLocation.parse("out_of_bounds:level_0_biome"));
		player = server.getPlayerList().placeNewPlayer(level, "Steve");
	}

	@Test
	void everyItemIsRegisteredAndTheTabListsItsItemsInOrder() {
		// Every item holder must resolve to the same object the item registry holds under its id.
		OutOfBoundsModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId())));
		CreativeModeTab tab = OutOfBoundsModTabs.OUT_OF_BOUNDS_ITEMS.get();
		tab.buildContents();
		// The tab must list these paths exactly in this order, with keys and spawn eggs last, so
		// adding an item changes this list.
		assertEquals(List.of("item_name", "crowbar", "rift_sword", "anomaly_detector", "almond_water", "expired_almond_water", "liquid_pain", "anomalous_essence", "level_0_key", "level_m_0_key",
				"level_1_key", "level_m_1_key", "level_2_key", "level_3_key", "level_4_key", "level_5_key", "duller_spawn_egg", "clump_spawn_egg", "smiler_spawn_egg"), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void almondWatersCanBeDrunkWhenFull() {
		// A new player cannot eat food that needs hunger, so the uses below must succeed even with
		// a full hunger bar.
		assertFalse(player.canEat(false));
		for (var water : List.of(OutOfBoundsModItems.ALMOND_WATER.get(), OutOfBoundsModItems.EXPIRED_ALMOND_WATER.get())) {
			// Both waters start a drink: use returns CONSUME and the use animation is DRINK.
			assertEquals(InteractionResult.CONSUME, water.use(player.level(), player, InteractionHand.MAIN_HAND));
			assertEquals(ItemUseAnimation.DRINK, water.getUseAnimation(new ItemStack(water)));
		}
	}

	@Test
	void liquidPainThrowsAProjectileWherePlayerLooks() {
		// Yaw 90 and pitch -30 look west and upward, so a matching throw must rise.
		player.setYRot(90);
		player.setXRot(-30);
		OutOfBoundsModItems.LIQUID_PAIN.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Index 1 relies on the player being the first entity and the projectile the next one
		// added.
		var projectile = (LiquidPainProjectileEntity) player.level().getEntities().get(1);
		// Only the direction is compared: the normalised velocity must equal the look vector
		// within 1e-6, whatever the throw speed.
		assertEquals(0, projectile.getDeltaMovement().normalize().distanceTo(player.getLookAngle()), 1e-6);
	}
}
