// Stand-in for Minecraft's ServerLevel: a level of the server that records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel, net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Biome> biome;
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
		super(dimension, biome, false);
		this.server = server;
		this.biome = biome;
	}

	public ResourceKey<Biome> biome() {
		return biome;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public GameRules getGameRules() {
		return server.getGameRules();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public <T extends ParticleOptions> int sendParticles(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This only records the call and returns count; Minecraft sends a packet to each nearby
		// player and returns how many players it reached.
		sentParticles.add(new SentParticles(options, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions options, double x, double y, double z, int count) {
	}
}
