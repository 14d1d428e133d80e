// Stand-in for Minecraft's PlayerList: joins players, making each one's client copy and connection.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Puts a new survival player into the level, makes the client's copy of it (the client's
	 * player in a copy of the level), and posts PlayerLoggedInEvent.
	 */
	public ServerPlayer placeNewPlayer(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(server, level, name);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(level.dimension(), level.biome());
		minecraft.player = new LocalPlayer(minecraft.level, name);
		minecraft.level.addFreshEntity(minecraft.player);
		player.connection = new ServerGamePacketListenerImpl(player, new Connection(), minecraft.player);
		level.addFreshEntity(player);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer getPlayerByName(String name) {
		// The name match is case-sensitive here; Minecraft's getPlayerByName ignores case.
		for (ServerPlayer player : players)
			if (player.getName().getString().equals(name))
				return player;
		return null;
	}
}
