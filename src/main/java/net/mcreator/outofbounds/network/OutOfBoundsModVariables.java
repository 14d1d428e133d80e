/*
 * Keeps per-player state (sanity, three console text lines, addition_time and a backrooms flag) as
 * a NeoForge data attachment and mirrors it to the owning client. On the server, login, respawn
 * and dimension-change events push a full NBT snapshot through PlayerVariablesSyncMessage. The
 * clone handler copies every field onto the replacement player entity so that values carry over.
 * On the client, handleData writes the received snapshot into the local attachment on the main
 * thread. The message type is registered during common setup, which has to happen before any sync
 * is sent.
 */
package net.mcreator.outofbounds.network;

import java.util.function.Supplier;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutOfBoundsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"out_of_bounds");
	/**
	 * The attachment is serializable, so it is saved with the player through
	 * serializeNBT/deserializeNBT, and each player gets a fresh PlayerVariables on their first
	 * getData call.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the payload type, its codec and its client handler through the mod's helper,
		// so syncPlayerVariables has a known packet to send.
		OutOfBoundsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is given here, so these handlers listen on the game event bus, while the outer class
	 * listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are synced; a client-side player entity is skipped.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The new player entity would otherwise start with default values, such as sanity 100.
			// Fields are copied one by one, so any field added to PlayerVariables must also be
			// copied here or it resets.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.sanity = original.sanity;
			clone.input_text = original.input_text;
			clone.output_text1 = original.output_text1;
			clone.output_text2 = original.output_text2;
			clone.addition_time = original.addition_time;
			clone.in_the_backrooms = original.in_the_backrooms;
			if (!event.isWasDeath()) {
			}
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Plain mutable fields with no range checks. Callers change them directly and then call
	 * syncPlayerVariables to push the whole object.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double sanity = 100;
		/**
		 * The default is a string of two double-quote characters, not an empty string.
		 */
		public String input_text = "\"\"";
		public String output_text1 = "\"\"";
		public String output_text2 = "\"\"";
		public double addition_time = 0;
		public boolean in_the_backrooms = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("sanity", sanity);
			nbt.putString("input_text", input_text);
			nbt.putString("output_text1", output_text1);
			nbt.putString("output_text2", output_text2);
			nbt.putDouble("addition_time", addition_time);
			nbt.putBoolean("in_the_backrooms", in_the_backrooms);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0, "" or false for missing keys, so saved data that lacks
			// a field loads those values instead of the field defaults above.
			sanity = nbt.getDouble("sanity");
			input_text = nbt.getString("input_text");
			output_text1 = nbt.getString("output_text1");
			output_text2 = nbt.getString("output_text2");
			addition_time = nbt.getDouble("addition_time");
			in_the_backrooms = nbt.getBoolean("in_the_backrooms");
		}

		/**
		 * Does nothing on the client or for non-server entities. It sends every field at once, so
		 * assign all changes before calling it.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("out_of_bounds", "player_variables_sync"));
		/**
		 * Encodes the whole PlayerVariables as a single NBT compound; decoding builds a fresh
		 * PlayerVariables and fills it from that compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Packets received on the server side are ignored; only clientbound copies update
			// local data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies into the client's existing attachment object through a
				// serialize/deserialize round trip. enqueueWork runs this on the main thread, not
				// the network thread.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(),
						message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
							// Any failure while applying the data disconnects the client, using
							// the exception message as the reason.
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
