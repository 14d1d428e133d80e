// Stand-in for Minecraft's MinecraftServer: makes levels; holds its players, game rules and command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	/**
	 * This server keeps its own rules; Minecraft's server returns the overworld's rules instead.
	 */
	private final GameRules gameRules = new GameRules();

	public ServerLevel createLevel(ResourceLocation dimension, ResourceLocation biome) {
		return new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, dimension), ResourceKey.create(Registries.BIOME, biome));
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
