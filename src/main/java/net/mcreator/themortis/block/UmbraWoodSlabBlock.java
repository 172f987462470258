/*
 * Slab block using SlabBlock unchanged, with properties from Blocks.f_50705_ like
 * UmbraWoodPlanksBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraWoodSlabBlock extends SlabBlock {
	public UmbraWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
