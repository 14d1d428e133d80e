/*
 * Wood-sounding block with hardness 8 and blast resistance 2. It drops without a tool requirement
 * and fully blocks light passing through it.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0WallpaperBlock extends Block {
	public Level0WallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(8f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
