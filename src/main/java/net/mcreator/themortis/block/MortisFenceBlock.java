/*
 * Fence block with FenceBlock's connection logic unchanged and properties based on
 * Blocks.f_50705_, like MortisPlanksBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisFenceBlock extends FenceBlock {
	public MortisFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
