// Stand-in for NeoForge's PacketDistributor: encodes a payload with its registered codec, decodes it
// and hands it to its handler on the player's client copy.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (player.connection == null)
			return;
		Player client = player.connection.clientPlayer;
		Connection connection = player.connection.connection;
		StreamCodec codec = registration.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), client.registryAccess());
		codec.encode(buffer, payload);
		// The payload is decoded and handled at once on the calling thread, with no network
		// between the two sides.
		registration.handler().handle(codec.decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			@Override
			public Player player() {
				return client;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread, instead of being queued for the
				// main thread as in NeoForge.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
