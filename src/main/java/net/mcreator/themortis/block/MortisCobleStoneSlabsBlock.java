/*
 * Slab block with no behaviour beyond SlabBlock, its properties built from the same constant as
 * MortisCobleStoneBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisCobleStoneSlabsBlock extends SlabBlock {
	public MortisCobleStoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
