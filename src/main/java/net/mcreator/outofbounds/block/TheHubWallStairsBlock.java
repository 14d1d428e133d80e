/*
 * Stone stairs that share the hub wall's sound, hardness and tool rule and use air as the base
 * state.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheHubWallStairsBlock extends StairBlock {
	public TheHubWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Gives back the 5 from the constructor's strength call, so explosions treat these stairs like
	 * the other wall blocks.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock would take the resistance of its base state, air.
		return 5f;
	}
}
