// Stand-in for Minecraft's DamageSource: made from a damage type and the entity that caused it; hurt() reads neither, so neither is kept.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
	}
}
