// Stand-in for Minecraft's MinecraftServer: its levels, players, game rules and command dispatcher.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();

	public ServerLevel createLevel(ResourceLocation dimension, ResourceLocation biome) {
		ServerLevel level = new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, dimension), ResourceKey.create(Registries.BIOME, biome));
		levels.put(level.dimension(), level);
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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
