/*
 * Pressure plate configured like MortisPressurePlateBlock: Sensitivity.EVERYTHING so any entity
 * presses it, Blocks.f_50705_ properties plus m_60910_, and BlockSetType.f_271198_.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UmbraWoodPressurePlateBlock extends PressurePlateBlock {
	public UmbraWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_);
	}
}
