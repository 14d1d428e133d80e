/*
 * Entry point NeoForge constructs for the out_of_bounds mod. The constructor attaches each of the
 * mod's deferred registers to the mod event bus and subscribes registerNetworking. Other code
 * queues payload types in the shared MESSAGES map through addNetworkMessage. When the payload
 * event fires, registerNetworking hands every queued entry to the registrar, so a message added
 * after that event is never registered.
 */
package net.mcreator.outofbounds;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outofbounds.init.OutOfBoundsModBlockEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.init.OutOfBoundsModEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModFeatures;
import net.mcreator.outofbounds.init.OutOfBoundsModItems;
import net.mcreator.outofbounds.init.OutOfBoundsModMenus;
import net.mcreator.outofbounds.init.OutOfBoundsModParticleTypes;
import net.mcreator.outofbounds.init.OutOfBoundsModSounds;
import net.mcreator.outofbounds.init.OutOfBoundsModTabs;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("out_of_bounds")
public class OutOfBoundsMod {
	public static final String MODID = "out_of_bounds";

	public OutOfBoundsMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		OutOfBoundsModSounds.REGISTRY.register(modEventBus);
		OutOfBoundsModBlocks.REGISTRY.register(modEventBus);
		OutOfBoundsModBlockEntities.REGISTRY.register(modEventBus);
		OutOfBoundsModItems.REGISTRY.register(modEventBus);
		OutOfBoundsModEntities.REGISTRY.register(modEventBus);
		OutOfBoundsModTabs.REGISTRY.register(modEventBus);
		OutOfBoundsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		OutOfBoundsModFeatures.REGISTRY.register(modEventBus);
		OutOfBoundsModMenus.REGISTRY.register(modEventBus);
		OutOfBoundsModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 * Being a HashMap, it gives no fixed registration order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler so both can wait under one key until the registrar
	 * exists.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are kept until RegisterPayloadHandlersEvent, which fires after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts drop the wildcards so the stored codec and handler fit playBidirectional's
	 * single type parameter. This holds because addNetworkMessage always stores a pair built with
	 * the same T as its key.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every queued payload is registered under MODID.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each payload is registered for both directions, so its one handler may be called with
		// messages arriving on either side.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
