/*
 * A stackable plain item drawn through GeckoLib. On the client, initializeClient installs an
 * extension whose renderer wraps WindegoSkullItemModel, and the item supplies the instance cache
 * that GeckoLib reads through getAnimatableInstanceCache. No animation controllers are registered.
 */
package net.mcreator.themortis.item;

import java.util.function.Consumer;

import net.mcreator.themortis.item.model.WindegoSkullItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindegoSkullItem extends Item implements GeoItem {
	/**
	 * Created once per item object, so every stack of this item shares this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindegoSkullItem() {
		// Stacks up to 64 and has common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The client draws the item with its GeckoLib model; the renderer is made on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<WindegoSkullItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new WindegoSkullItemModel());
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
