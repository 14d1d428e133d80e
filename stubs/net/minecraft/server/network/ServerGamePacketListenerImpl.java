// Stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's link to its client copy.
package net.minecraft.server.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Connection connection;
	public final LocalPlayer clientPlayer;

	public ServerGamePacketListenerImpl(ServerPlayer player, Connection connection, LocalPlayer clientPlayer) {
		this.player = player;
		this.connection = connection;
		this.clientPlayer = clientPlayer;
	}

	/**
	 * Moves the player and its client copy.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
		clientPlayer.setPos(x, y, z);
	}
}
