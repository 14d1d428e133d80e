/*
 * Checks the mod's mobs in a fresh level 0 level built for each test instance: spawn eggs, the
 * smiler's reaction to light, the duller's targeting and attack, the spawn game rule, and the
 * liquid pain projectile. Each helper sets one input, such as sky light or the game rule, then
 * ticks or queries once, so each assertion sees the effect of a single change.
 */
package net.mcreator.outofbounds.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.outofbounds.init.OutOfBoundsModEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModGameRules;
import net.mcreator.outofbounds.init.OutOfBoundsModItems;
import net.mcreator.outofbounds.init.OutOfBoundsModParticleTypes;
import net.mcreator.outofbounds.procedures.DullerAttackAnimProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Field initialisers run in declaration order, so the mod is loaded before the server and
	 * level that rely on its registries.
	 */
	private final ModLoader loader = ModLoader.load("net.mcreator.outofbounds");
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_0"), ResourceLocation.parse("out_of_bounds:level_0_biome"));

	@Test
	void spawnEggsNameTheirTypes() {
		assertSame(OutOfBoundsModEntities.DULLER.get(), ((SpawnEggItem) OutOfBoundsModItems.DULLER_SPAWN_EGG.get()).getType());
		assertSame(OutOfBoundsModEntities.CLUMP.get(), ((SpawnEggItem) OutOfBoundsModItems.CLUMP_SPAWN_EGG.get()).getType());
		assertSame(OutOfBoundsModEntities.SMILER.get(), ((SpawnEggItem) OutOfBoundsModItems.SMILER_SPAWN_EGG.get()).getType());
	}

	private SmilerEntity smilerAt(int light) {
		level.setSkyLight(light);
		// Cleared so that the particle count reflects only this smiler's tick.
		level.sentParticles.clear();
		SmilerEntity smiler = OutOfBoundsModEntities.SMILER.get().create(level);
		level.addFreshEntity(smiler);
		// A single tick is enough for the light check to run.
		smiler.tick();
		return smiler;
	}

	@Test
	void lightHurtsTheSmiler() {
		SmilerEntity lit = smilerAt(15);
		assertEquals(1, level.sentParticles.size());
		assertSame(OutOfBoundsModParticleTypes.SMILER_PARTICLE.get(), level.sentParticles.get(0).options());
		// At sky light 15 one tick costs 5 health and sends one smiler particle; at light 2 it
		// costs nothing.
		assertEquals(lit.getMaxHealth() - 5, lit.getHealth());
		SmilerEntity dark = smilerAt(2);
		assertEquals(dark.getMaxHealth(), dark.getHealth());
	}

	@Test
	void dullerHitsItsTarget() {
		var player = server.getPlayerList().placeNewPlayer(level, "Steve");
		DullerEntity duller = OutOfBoundsModEntities.DULLER.get().create(level);
		// One block from the player, so a single tick both picks the player as target and raises
		// the attack flag.
		duller.setPos(1, 0, 0);
		level.addFreshEntity(duller);
		assertFalse(duller.getEntityData().get(DullerEntity.DATA_attack));
		duller.tick();
		assertSame(player, duller.getTarget());
		assertTrue(duller.getEntityData().get(DullerEntity.DATA_attack));
		// The attack procedure reports true, and the player has taken damage afterwards.
		assertTrue(DullerAttackAnimProcedure.execute(duller));
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	private boolean dullerMaySpawn(boolean rule) {
		level.getGameRules().getRule(OutOfBoundsModGameRules.DO_BACKROOMS_ENTITIES_SPAWN).set(rule);
		// Natural spawn check at the origin; the result follows the rule value set just before.
		return SpawnPlacements.checkSpawnRules(OutOfBoundsModEntities.DULLER.get(), level, EntitySpawnReason.NATURAL, BlockPos.ZERO, level.getRandom());
	}

	@Test
	void spawnRuleFollowsTheGameRule() {
		assertFalse(dullerMaySpawn(false));
		assertTrue(dullerMaySpawn(true));
	}

	@Test
	void liquidPainHurtsWhatItHits() {
		ClumpEntity clump = OutOfBoundsModEntities.CLUMP.get().create(level);
		// The clump is 3 blocks along z, and at 1 block per tick along z the projectile reaches it
		// within the 5 ticks below.
		clump.setPos(0, 0, 3);
		level.addFreshEntity(clump);
		LiquidPainProjectileEntity projectile = OutOfBoundsModEntities.LIQUID_PAIN_PROJECTILE.get().create(level);
		projectile.setPos(0, 1, 0);
		projectile.setDeltaMovement(new Vec3(0, 0, 1));
		level.addFreshEntity(projectile);
		for (int i = 0; i < 5; i++)
			projectile.tick();
		assertTrue(clump.getHealth() < clump.getMaxHealth());
		// The projectile is removed once it hits.
		assertTrue(projectile.isRemoved());
	}
}
