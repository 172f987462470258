/*
 * Rotated pillar block, keeping RotatedPillarBlock's axis property, with properties built from
 * Blocks.f_49999_ like UmbraWoodLogBlock.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisLogBlock extends RotatedPillarBlock {
	public MortisLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
