/*
 * Button block whose properties take Blocks.f_50705_ plus m_60910_, using BlockSetType.f_271198_;
 * ButtonBlock keeps it pressed for 30 ticks.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MortisButtonBlock extends ButtonBlock {
	public MortisButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
