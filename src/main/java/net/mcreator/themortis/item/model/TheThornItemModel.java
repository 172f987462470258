/*
 * Returns fixed GeckoLib locations for TheThornItem: the thorn animation file, the thorn geometry
 * file and textures/item/thorn.png, all in the themortis namespace.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.TheThornItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheThornItemModel extends GeoModel<TheThornItem> {
	@Override
	public ResourceLocation getAnimationResource(TheThornItem animatable) {
		return new ResourceLocation("themortis", "animations/thorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheThornItem animatable) {
		return new ResourceLocation("themortis", "geo/thorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheThornItem animatable) {
		// The animatable argument is ignored, so every TheThornItem draws with the same texture.
		return new ResourceLocation("themortis", "textures/item/thorn.png");
	}

}
