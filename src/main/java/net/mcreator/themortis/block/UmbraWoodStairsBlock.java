/*
 * Stair block whose base state is read from ThemortisModBlocks.UMBRA_WOOD_PLANKS only when its
 * supplier runs; properties come from Blocks.f_50086_, as MortisStairsBlock's do.
 */
package net.mcreator.themortis.block;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraWoodStairsBlock extends StairBlock {
	public UmbraWoodStairsBlock() {
		super(() -> ThemortisModBlocks.UMBRA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
