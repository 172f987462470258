/*
 * Wall block using WallBlock unchanged, with properties from Blocks.f_50222_, the constant that
 * MortisStoneBrickBlock also uses.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisSoneBrickWallsBlock extends WallBlock {
	public MortisSoneBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
