/*
 * Metal bars block that inherits pane-style connecting from IronBarsBlock, with hardness 5, blast
 * resistance 3 and drops only with the correct tool.
 */
package net.mcreator.outofbounds.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level3BarsBlock extends IronBarsBlock {
	public Level3BarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 3f).requiresCorrectToolForDrops());
	}
}
