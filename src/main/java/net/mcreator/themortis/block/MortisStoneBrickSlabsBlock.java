/*
 * Slab block relying on SlabBlock alone, with properties from Blocks.f_50222_ like
 * MortisStoneBrickBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisStoneBrickSlabsBlock extends SlabBlock {
	public MortisStoneBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
