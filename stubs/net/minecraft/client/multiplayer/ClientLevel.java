// Stand-in for Minecraft's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Minecraft's ClientLevel has no such constructors; the one-argument form here defaults the biome
 * to plains.
 */
public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
		super(dimension, biome, true);
	}

	public ClientLevel(ResourceKey<Level> dimension) {
		this(dimension, ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")));
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}
}
