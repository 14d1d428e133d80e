/*
 * A stone slab, single or doubled, that matches the hub wall block's hardness 12, explosion
 * resistance 5 and tool rule.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheHubWallSlabBlock extends SlabBlock {
	public TheHubWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}
}
