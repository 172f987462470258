/*
 * Trapdoor with TrapDoorBlock behaviour unchanged; its properties start from Blocks.f_50705_, add
 * m_60955_, and pair with BlockSetType.f_271198_.
 */
package net.mcreator.themortis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MortisWoodTrapDoorBlock extends TrapDoorBlock {
	public MortisWoodTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_);
	}
}
