/*
 * Gives GeckoLib fixed asset paths for SpiritSpearItem: the animation and geometry use the
 * oldspear files, and the texture is ahspear.png. No method reads the animatable argument, so each
 * instance gets identical assets.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.SpiritSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritSpearItemModel extends GeoModel<SpiritSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(SpiritSpearItem animatable) {
		return new ResourceLocation("themortis", "animations/oldspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritSpearItem animatable) {
		return new ResourceLocation("themortis", "geo/oldspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritSpearItem animatable) {
		return new ResourceLocation("themortis", "textures/item/ahspear.png");
	}
}
