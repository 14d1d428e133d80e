/*
 * Returns the player's stored output_text2 string, or an empty string when the entity is null.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.world.entity.Entity;

public class Output2DisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).output_text2);
	}
}
