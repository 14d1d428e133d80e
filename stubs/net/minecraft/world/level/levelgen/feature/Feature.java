// Stand-in for Minecraft's Feature: a world-generation step that places something at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored here; Minecraft's Feature keeps it to build configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
