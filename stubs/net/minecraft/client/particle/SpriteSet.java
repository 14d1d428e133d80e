// Stand-in for Minecraft's SpriteSet: a particle type's sprites (texture ids here), one picked at random.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
