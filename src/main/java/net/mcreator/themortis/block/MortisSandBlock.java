package net.mcreator.themortis.block;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MortisSandBlock extends Block {
	public MortisSandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassTint(event, ThemortisModBlocks.MORTIS_SAND.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		grassTint(event, ThemortisModBlocks.MORTIS_SAND.get());
	}

	/**
	 * Tints the block with the grass colour of the biome at its position, or with the default grass
	 * colour where there is no level or position, as in an inventory.
	 */
	static void grassTint(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}

	static void grassTint(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
