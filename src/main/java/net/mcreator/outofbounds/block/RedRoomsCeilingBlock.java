/*
 * Metal-sounding ceiling block with no map colour, hardness 12 and blast resistance 2. It drops
 * without a specific tool and blocks light completely with opacity 15.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedRoomsCeilingBlock extends Block {
	public RedRoomsCeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).sound(SoundType.METAL).strength(12f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
