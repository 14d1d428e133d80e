// Stand-in for Minecraft's LocalPlayer: the client's copy of the server's player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
