/*
 * Drives the sanity system through server ticks and client-side procedures, in a level_test level
 * whose biome each helper call chooses. Each test sets player variables, ticks the server player,
 * then checks the values synced to the client player, the sounds and chat the player received,
 * effects, and what the HUD draws. The biome sets the change in sanity per tick, the game mode
 * decides whether it applies, and respawn, clone and save/load must all carry the variables
 * across.
 */
package net.mcreator.outofbounds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class SanityTest {
	private final MinecraftServer server = new MinecraftServer();

	private ServerPlayer player(String biome) {
		// The mod is loaded before each level is created, since levels and players rely on its
		// registries.
		ModLoader.load("net.mcreator.outofbounds");
		ServerLevel level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_test"), ResourceLocation.parse(biome));
		ServerPlayer player = server.getPlayerList().placeNewPlayer(level, "Tester");
		// Standing at y 65 puts the block below the feet at y 64, where the carpet test places the
		// carpet.
		player.setPos(0.5, 65, 0.5);
		return player;
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void sanityFallsByBiomeForSurvivalPlayersOnlyAndSyncsToTheClient() {
		ServerPlayer player = player("out_of_bounds:level_minus_0_biome");
		player.tick();
		// After one survival tick in this biome sanity is 99.98, and the client copy matches, so
		// the value is synced on the same tick.
		assertEquals(99.98, vars(player).sanity, 1e-9);
		assertEquals(vars(player).sanity, vars(Minecraft.getInstance().player).sanity);
		// The display text is the plain decimal value, here 99.98.
		assertEquals("99.98", SanityDisplayProcedure.execute(Minecraft.getInstance().player));
		player.setGameMode(GameType.CREATIVE);
		player.tick();
		// In creative mode the next tick leaves sanity unchanged.
		assertEquals(99.98, vars(player).sanity, 1e-9);
		// The procedure is false for the client player in creative and true for the server player
		// in adventure.
		assertFalse(CheckGamemodeProcedure.execute(Minecraft.getInstance().player));
		player.setGameMode(GameType.ADVENTURE);
		assertTrue(CheckGamemodeProcedure.execute(player));
	}

	@Test
	void manilaCarpetAddsAfterTheBiomeRateAndOtherBiomesReset() {
		ServerPlayer player = player("minecraft:plains");
		player.level().setBlock(new BlockPos(0, 64, 0), OutOfBoundsModBlocks.MANILA_ROOM_CARPET.get().defaultBlockState(), 3);
		vars(player).sanity = 40;
		player.tick();
		// Plains resets any value to 100 and the carpet under the player then adds 0.4, so 40
		// becomes 100 and then 100.4; adding first would be lost to the reset.
		assertEquals(100.4, vars(player).sanity, 1e-9);
	}

	@Test
	void lowSanityPlaysItsSoundAndSendsChatLines() {
		ServerPlayer player = player("out_of_bounds:level_0_biome");
		// Sanity 1 is low enough for the sound, chat lines and blindness to appear within 40
		// ticks.
		vars(player).sanity = 1;
		player.teamPrefix = "[Team] ";
		for (int i = 0; i < 40; i++)
			player.tick();
		assertTrue(player.heardSounds.stream().anyMatch(s -> s.sound().toString().equals("out_of_bounds:low_sanity")));
		assertFalse(player.chatMessages.isEmpty());
		assertTrue(player.hasEffect(net.minecraft.world.effect.MobEffects.BLINDNESS));
		// For the client's value after these ticks, the bar procedure picks stage 4.
		assertEquals(4, SanityBarUpdateProcedure.execute(Minecraft.getInstance().player));
		assertTrue(SanityEffect1DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player));
		Minecraft.getInstance().options.hideGui = true;
		// Hiding the GUI turns the overlay off; hideGui is reset afterwards because the Minecraft
		// instance is shared by later tests.
		assertFalse(SanityEffect1DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player));
		Minecraft.getInstance().options.hideGui = false;
	}

	@Test
	void levelAmbienceReachesAPlayerWithATeamPrefix() {
		ModLoader.load("net.mcreator.outofbounds");
		ServerLevel level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_0"), ResourceLocation.parse("out_of_bounds:level_0_biome"));
		ServerPlayer player = server.getPlayerList().placeNewPlayer(level, "Tester");
		player.teamPrefix = "[Team] ";
		// An addition_time of 320 plays the level 0 ambience on this tick and resets the counter
		// to 0.
		vars(player).addition_time = 320;
		player.tick();
		assertTrue(player.heardSounds.stream().anyMatch(s -> s.sound().toString().equals("out_of_bounds:additions_level0")));
		assertEquals(0, vars(player).addition_time);
	}

	@Test
	void variablesSurviveCloneSaveAndSyncOnRespawn() {
		ServerPlayer player = player("out_of_bounds:level_0_biome");
		vars(player).sanity = 42;
		vars(player).output_text1 = "out";
		// Respawn pushes the variables to the client, where the output line can then be read.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		assertEquals("out", Output1DisplayProcedure.execute(Minecraft.getInstance().player));
		ServerPlayer clone = new ServerPlayer(server, player.serverLevel(), "Tester");
		// The clone event copies the variables from the old player to the new one; true marks the
		// clone as following a death.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
		assertEquals(42, vars(clone).sanity);
		ServerPlayer loaded = new ServerPlayer(server, player.serverLevel(), "Tester");
		// A save and load through an NBT tag must keep both numbers and strings.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(42, vars(loaded).sanity);
		assertEquals("out", vars(loaded).output_text1);
	}

	@Test
	void randomLevelSpawnPutsThePlayerOnTheLevelGrid() {
		ServerPlayer player = player("out_of_bounds:level_1_biome");
		RandomLevelSpawnProcedure.execute(player, "1");
		// floorMod keeps the grid check right for negative x, e.g. -16 gives 0 while -15 gives 1.
		assertEquals(0, Math.floorMod((long) player.getX(), 8));
		assertEquals(65, player.getY());
		// The new position is synced too, so the client player has the same x.
		assertEquals(player.getX(), Minecraft.getInstance().player.getX());
		// Spawning also grants the anomaly detector recipe.
		assertTrue(player.knownRecipes.contains(ResourceLocation.parse("out_of_bounds:anomaly_detector_recipe")));
	}

	private static Set<String> hud() {
		// Collects every string drawn and every texture path blitted in one HUD frame, so
		// assertions can compare the full set of what is shown.
		GuiGraphics frame = Minecraft.getInstance().renderGui();
		Set<String> shown = new HashSet<>(frame.drawn);
		frame.blitted.forEach(texture -> shown.add(texture.getPath()));
		return shown;
	}

	@Test
	void hudShowsTheSanityBarAndTheLowSanityEffect() {
		ServerPlayer player = player("out_of_bounds:level_0_biome");
		vars(player).sanity = 60;
		vars(player).syncPlayerVariables(player);
		// At 60 the HUD shows only the value and bar 1.
		assertEquals(Set.of("60.0", "textures/screens/sanity_bar_1.png"), hud());
		vars(player).sanity = 10;
		vars(player).syncPlayerVariables(player);
		Set<String> low = Set.of("10.0", "textures/screens/sanity_bar_3.png");
		// At 10 it shows bar 3 plus the low-sanity overlay.
		assertEquals(Set.of("10.0", "textures/screens/sanity_bar_3.png", "textures/screens/sanity_effect_1.png"), hud());
		Minecraft.getInstance().options.hideGui = true;
		// Hiding the GUI removes only the overlay; the value and bar stay.
		assertEquals(low, hud());
		Minecraft.getInstance().options.hideGui = false;
		player.setGameMode(GameType.CREATIVE);
		// Creative mode also drops the overlay but keeps the value and bar.
		assertEquals(low, hud());
	}
}
