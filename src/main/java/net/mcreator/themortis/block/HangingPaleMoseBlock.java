/*
 * Block built on a vanilla block's properties plus m_60910_ and m_60955_, whose block and item
 * colours both come from MortisSandBlock.grassTint.
 */
package net.mcreator.themortis.block;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HangingPaleMoseBlock extends Block {
	public HangingPaleMoseBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_).m_60910_().m_60955_());
	}

	/**
	 * The placed block gets the biome grass colour at its position, or a fixed fallback colour
	 * where no level exists.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		MortisSandBlock.grassTint(event, ThemortisModBlocks.HANGING_PALE_MOSE.get());
	}

	/**
	 * The item form always gets that same fixed colour, since the item handler ignores both stack
	 * and tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		MortisSandBlock.grassTint(event, ThemortisModBlocks.HANGING_PALE_MOSE.get());
	}
}
