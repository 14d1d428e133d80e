/*
 * Defines stone-sounding stairs with hardness 12 that need the correct tool to drop; air is passed
 * as the base state, and an override fixes explosion resistance at 5.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1FloorStairsBlock extends StairBlock {
	public Level1FloorStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
