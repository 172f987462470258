/*
 * Plain block built from Blocks.f_152544_; unlike HangingPaleMoseBlock, it has no extra property
 * calls or tint.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMoseBlock extends Block {
	public PaleMoseBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_));
	}
}
