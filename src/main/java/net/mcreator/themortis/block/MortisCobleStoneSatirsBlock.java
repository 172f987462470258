/*
 * Stair block taking its base state from ThemortisModBlocks.MORTIS_COBLE_STONE through a supplier,
 * so that block is looked up only when the supplier runs.
 */
package net.mcreator.themortis.block;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisCobleStoneSatirsBlock extends StairBlock {
	public MortisCobleStoneSatirsBlock() {
		super(() -> ThemortisModBlocks.MORTIS_COBLE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
