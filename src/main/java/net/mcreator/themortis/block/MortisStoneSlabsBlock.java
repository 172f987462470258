/*
 * Slab block with SlabBlock behaviour unchanged, its properties built from Blocks.f_50069_ like
 * MortisStoneBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisStoneSlabsBlock extends SlabBlock {
	public MortisStoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
