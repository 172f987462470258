/*
 * Rotated pillar block keeping RotatedPillarBlock's axis handling, its properties built from
 * Blocks.f_49999_ as MortisLogBlock's are.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbraWoodLogBlock extends RotatedPillarBlock {
	public UmbraWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
