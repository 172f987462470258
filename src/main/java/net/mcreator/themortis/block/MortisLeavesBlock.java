/*
 * Leaves block with LeavesBlock behaviour unchanged, built by m_60926_ from Blocks.f_50050_, as
 * PaleLeavesBlock is too.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisLeavesBlock extends LeavesBlock {
	public MortisLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
