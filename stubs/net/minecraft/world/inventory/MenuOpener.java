// Stand-in for the menu-opening part of ServerPlayer.openMenu and the client's open-screen packet handling.
package net.minecraft.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class MenuOpener {
	private static int containerCounter;

	public static void open(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players here; Minecraft keeps one per ServerPlayer, wrapping from
		// 100 to 1 the same way.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		// What the open-screen packet carries to the client: id, type, title and the extra buffer.
		LocalPlayer client = player.clientCopy();
		if (client == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		buf.writeBlockPos(pos);
		MenuType<?> type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, client.getInventory(), buf);
		client.containerMenu = clientMenu;
		Screen screen = MenuScreens.create(type, clientMenu, client.getInventory(), provider.getDisplayName());
		if (screen != null)
			Minecraft.getInstance().setScreen(screen);
	}
}
