/*
 * Plain block whose properties are built from Blocks.f_50652_, the same source its stairs, slab
 * and wall classes use.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortisCobleStoneBlock extends Block {
	public MortisCobleStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
