/*
 * Turns an entity's sanity, read from the player variables attachment on every call, into text.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Sanity as text, e.g. "100.0" for the default; "" when there is no entity.
		return "" + entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity;
	}
}
