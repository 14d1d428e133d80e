/*
 * Returns whether the entity is a DullerEntity whose synced DATA_attack flag is set; returns false
 * for null or any other entity.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.entity.DullerEntity;
import net.minecraft.world.entity.Entity;

public class DullerAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DullerEntity _datEntL0 && _datEntL0.getEntityData().get(DullerEntity.DATA_attack);
	}
}
