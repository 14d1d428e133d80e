/*
 * Returns true, so the overlay is drawn, only when CheckGamemodeProcedure accepts the entity, the
 * client GUI is not hidden and sanity is 25 or less. It reads client options through
 * Minecraft.getInstance().
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class SanityEffect1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (CheckGamemodeProcedure.execute(entity) && !Minecraft.getInstance().options.hideGui && entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 25) {
			return true;
		}
		return false;
	}
}
