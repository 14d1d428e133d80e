/*
 * Defines a stone-sounding slab with hardness 12 and blast resistance 5 whose drops require the
 * correct tool.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1FloorSlabBlock extends SlabBlock {
	public Level1FloorSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(12f, 5f).requiresCorrectToolForDrops());
	}
}
