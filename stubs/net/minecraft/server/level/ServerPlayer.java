// Stand-in for Minecraft's ServerPlayer: the server's player, linked through its connection to the client's copy.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuOpener;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public final List<HeardSound> heardSounds = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		if (connection != null)
			connection.clientPlayer.setGameMode(gameMode);
	}

	public net.minecraft.client.player.LocalPlayer clientCopy() {
		return connection == null ? null : connection.clientPlayer;
	}

	/**
	 * NeoForge's openMenu with the block position written to the extra buffer.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		MenuOpener.open(this, provider, pos);
	}

	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (knownRecipes.add(recipe.location()))
				added++;
		return added;
	}

	public void playNotifySound(ResourceLocation sound, SoundSource source, Vec3 pos, float volume, float pitch) {
		// This only records the sound; Minecraft sends a sound packet to this player alone.
		heardSounds.add(new HeardSound(sound, source, pos, volume, pitch));
	}

	public record HeardSound(ResourceLocation sound, SoundSource source, Vec3 pos, float volume, float pitch) {
	}
}
