/*
 * Wallpaper slab whose top, bottom and double placement come from SlabBlock, with wood sounds,
 * hardness 8 and blast resistance 2.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level5WallpaperSlabBlock extends SlabBlock {
	public Level5WallpaperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(8f, 2f));
	}
}
