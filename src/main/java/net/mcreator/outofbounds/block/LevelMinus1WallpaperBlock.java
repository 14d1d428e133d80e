/*
 * Stone-sounding wallpaper block with hardness 12 and blast resistance 3. It drops without a tool
 * requirement and blocks every level of light.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelMinus1WallpaperBlock extends Block {
	public LevelMinus1WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
