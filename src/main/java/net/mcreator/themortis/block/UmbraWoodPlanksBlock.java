/*
 * Plain block with properties from Blocks.f_50705_, the source also used by the umbra wood fence,
 * gate, slab, button and pressure plate.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraWoodPlanksBlock extends Block {
	public UmbraWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
