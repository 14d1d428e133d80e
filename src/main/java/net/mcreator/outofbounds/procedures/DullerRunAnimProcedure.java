/*
 * Returns true only for a non-null mob that is currently marked aggressive, and false otherwise.
 */
package net.mcreator.outofbounds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DullerRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.isAggressive();
	}
}
