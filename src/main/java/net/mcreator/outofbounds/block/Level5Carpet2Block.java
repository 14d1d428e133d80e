/*
 * Wool-sounding carpet block with hardness 10 and blast resistance 2. It has no tool requirement
 * for drops and fully blocks light.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level5Carpet2Block extends Block {
	public Level5Carpet2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(10f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
