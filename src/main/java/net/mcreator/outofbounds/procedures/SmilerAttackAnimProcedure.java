/*
 * Reports whether the entity is a SmilerEntity whose synced DATA_attack flag is set; it returns
 * false for null or any other entity.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;

public class SmilerAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SmilerEntity _datEntL0 && _datEntL0.getEntityData().get(SmilerEntity.DATA_attack);
	}
}
