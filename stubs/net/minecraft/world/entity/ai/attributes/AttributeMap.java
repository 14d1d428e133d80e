// Stand-in for Minecraft's AttributeMap: a living entity's attribute values (the type's base values; no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Holder<Attribute> attribute) {
		return supplier.getValue(attribute);
	}
}
