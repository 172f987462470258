/*
 * Rotated pillar block with properties from Blocks.f_50011_, the same as MortisWoodBlock, and no
 * further behaviour of its own.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraWoodWoodBlock extends RotatedPillarBlock {
	public UmbraWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
