/*
 * Registers a boolean spawning-category game rule, doBackroomsEntitiesSpawn, that defaults to
 * true, and stores its key for later lookups.
 */
package net.mcreator.outofbounds.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutOfBoundsModGameRules {

	/**
	 * Stays null until common setup runs, so reading it earlier gives null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_BACKROOMS_ENTITIES_SPAWN;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		DO_BACKROOMS_ENTITIES_SPAWN = GameRules.register("doBackroomsEntitiesSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
