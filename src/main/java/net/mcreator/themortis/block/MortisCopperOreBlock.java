/*
 * Block with no code of its own, built like the other ore blocks from Blocks.f_49996_ via
 * m_60926_.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisCopperOreBlock extends Block {
	public MortisCopperOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_));
	}
}
