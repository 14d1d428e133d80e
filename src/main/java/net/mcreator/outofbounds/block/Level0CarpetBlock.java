/*
 * Wool-sounding block with hardness 10 and blast resistance 3. It drops without any tool
 * requirement and fully blocks light passing through it.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(10f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
