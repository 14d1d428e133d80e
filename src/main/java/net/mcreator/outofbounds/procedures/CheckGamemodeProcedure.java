/*
 * Sorts an entity by game mode. The null check lets callers pass a missing entity without a
 * separate test first.
 */
package net.mcreator.outofbounds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckGamemodeProcedure {
	/**
	 * True for a player in survival or adventure; false for creative, spectator, any other entity
	 * or null.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && !_player.isCreative() && !_player.isSpectator();
	}
}
