package net.mcreator.themortis.item;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.mcreator.themortis.procedures.MortisPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MortisItem extends Item {
	public MortisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights a portal in the cell in front of the clicked face. Where that cell is not empty,
	 * nothing is placed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ThemortisModBlocks.MORTIS_PORTAL.get().m_49966_());
		MortisPortalTriggerUsedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
