/*
 * Reports whether the entity is a Mob flagged aggressive; null and non-mob entities give false.
 */
package net.mcreator.outofbounds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SmilerRunAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive() == true;
	}
}
