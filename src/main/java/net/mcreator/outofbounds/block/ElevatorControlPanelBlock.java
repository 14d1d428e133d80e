/*
 * A right-click picks a panel number from the dimension the block is in: 3, 4 or 5 for the
 * matching elevator levels, otherwise 0. On the server it then opens that level's elevator menu.
 * The position reaches the menus twice: openMenu sends it to the client, and createMenu writes it
 * into a fresh buffer for the server-side menu.
 */
package net.mcreator.outofbounds.block;

import io.netty.buffer.Unpooled;

import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL3GUIMenu;
import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL4GUIMenu;
import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL5GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the panel of the level it stands in (3, 4 or 5); elsewhere right-clicking does nothing.
 */
public class ElevatorControlPanelBlock extends Block {
	public ElevatorControlPanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		final int panel;
		// The == comparison works because ResourceKey.create interns its keys, so equal ids give
		// the same instance. For example, in out_of_bounds:level_4 the panel is 4, and the L4 menu
		// opens.
		if (world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_3")))
			panel = 3;
		else if (world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_4")))
			panel = 4;
		else if (world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_5")))
			panel = 5;
		else
			panel = 0;
		// Only the server opens menus; the block position reaches the client menu through the
		// extra buffer.
		if (panel != 0 && entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title follows the panel number; panel 3 gives ElevatorControlPanelL3GUI.
					return Component.literal("ElevatorControlPanelL" + panel + "GUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false skips the client-side close of any container already open
					// when this menu opens.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds its own buffer holding only the position, which the menu
					// constructor reads as extra data.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
					if (panel == 3)
						return new ElevatorControlPanelL3GUIMenu(id, inventory, extraData);
					if (panel == 4)
						return new ElevatorControlPanelL4GUIMenu(id, inventory, extraData);
					// L5 is the fallback because panel can only be 3, 4 or 5 here; a value of 0
					// never reaches openMenu.
					return new ElevatorControlPanelL5GUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		// SUCCESS is returned even outside the three levels and on the client, so a click never
		// falls through to other handling.
		return InteractionResult.SUCCESS;
	}
}
