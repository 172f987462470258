/*
 * A stone-tier weapon on the sword base that draws itself through GeckoLib and runs a procedure
 * while it sits in an inventory. On the client, the extension builds the SpiritSpearItemModel
 * renderer once and reuses it. On each inventory tick the vanilla work runs first, and then the
 * procedure receives the holding entity.
 */
package net.mcreator.themortis.item;

import java.util.function.Consumer;

import net.mcreator.themortis.item.model.SpiritSpearItemModel;
import net.mcreator.themortis.procedures.SpiritSpearItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiritSpearItem extends SwordItem implements GeoItem {
	/**
	 * A single cache per item object, shared by every stack of this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpiritSpearItem() {
		// Uses the same numbers as the Mortum stone sword, 3 and -2.4, so only the rendering and
		// the inventory tick set the two apart.
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}

	/**
	 * The client draws the item with its GeckoLib model; the renderer is made on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<SpiritSpearItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new SpiritSpearItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, not the stack, level, slot or selection flag, so the
		// procedure cannot tell which slot holds the spear.
		SpiritSpearItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
