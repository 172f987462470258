/*
 * A melee weapon on the sword base with stone-tier stats, a damage modifier of 5 and an attack
 * speed of -3.2. On the client it is drawn by a GeckoLib renderer that wraps
 * HardstoneHammerItemModel. The instance cache is created with the item and returned unchanged,
 * and no controllers are added.
 */
package net.mcreator.themortis.item;

import java.util.function.Consumer;

import net.mcreator.themortis.item.model.HardstoneHammerItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HardstoneHammerItem extends SwordItem implements GeoItem {
	/**
	 * A single cache per item object, shared by every stack of this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HardstoneHammerItem() {
		// At -3.2 the hammer swings slower than the stone and spirit swords here, which use -2.4.
		super(Tiers.STONE, 5, -3.2F, new Item.Properties());
	}

	/**
	 * The client draws the item with its GeckoLib model; the renderer is made on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<HardstoneHammerItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new HardstoneHammerItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
