/*
 * Plain block with no behaviour of its own; its properties come from a vanilla Blocks constant
 * through Properties.m_60926_.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledMortisStoneBlock extends Block {
	public ChisledMortisStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
