/*
 * Rotated pillar block with properties from Blocks.f_50011_, the same source as
 * UmbraWoodWoodBlock; no behaviour is overridden.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisWoodBlock extends RotatedPillarBlock {
	public MortisWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
