/*
 * Wall block relying entirely on WallBlock, with properties from the vanilla constant that
 * MortisCobleStoneBlock also uses.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisCobleStoneWallsBlock extends WallBlock {
	public MortisCobleStoneWallsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
