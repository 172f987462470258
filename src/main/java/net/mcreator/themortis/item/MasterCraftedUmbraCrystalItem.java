/*
 * Runs MortisPlayerLeavesDimensionProcedure.execute with the world and the using player from both
 * use hooks, m_7203_ and m_6225_, so the same procedure runs either way.
 */
package net.mcreator.themortis.item;

import net.mcreator.themortis.procedures.MortisPlayerLeavesDimensionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MasterCraftedUmbraCrystalItem extends Item {
	public MasterCraftedUmbraCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and then returned unchanged,
		// so the procedure does not alter what this hook reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MortisPlayerLeavesDimensionProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MortisPlayerLeavesDimensionProcedure.execute(context.m_43725_(), context.m_43723_());
		// Reports SUCCESS whatever the superclass call above returned, because that result is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
