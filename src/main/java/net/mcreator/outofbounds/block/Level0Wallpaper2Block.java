/*
 * Defines a wood-sounding block, hardness 8 and blast resistance 2, breakable without a specific
 * tool, that fully blocks light with a value of 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0Wallpaper2Block extends Block {
	public Level0Wallpaper2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(8f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
