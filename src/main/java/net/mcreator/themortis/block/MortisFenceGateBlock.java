/*
 * Fence gate using FenceGateBlock unchanged, with properties based on Blocks.f_50705_ and
 * WoodType.f_61830_ passed as its wood type.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MortisFenceGateBlock extends FenceGateBlock {
	public MortisFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_), WoodType.f_61830_);
	}
}
