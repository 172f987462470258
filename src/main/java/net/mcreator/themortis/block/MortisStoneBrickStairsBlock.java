/*
 * Stair block whose base state comes from a supplier reading ThemortisModBlocks.MORTIS_STONE_BRICK
 * at call time, and whose properties use MortisStoneBrickBlock's source, Blocks.f_50222_.
 */
package net.mcreator.themortis.block;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisStoneBrickStairsBlock extends StairBlock {
	public MortisStoneBrickStairsBlock() {
		super(() -> ThemortisModBlocks.MORTIS_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
