/*
 * Gives GeckoLib fixed asset paths for HardstoneHammerItem: animation and geometry share the
 * hammer base name, while the texture is hsh.png. Renaming an asset means editing only its own
 * method, and every instance looks the same.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.HardstoneHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardstoneHammerItemModel extends GeoModel<HardstoneHammerItem> {
	@Override
	public ResourceLocation getAnimationResource(HardstoneHammerItem animatable) {
		return new ResourceLocation("themortis", "animations/hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HardstoneHammerItem animatable) {
		return new ResourceLocation("themortis", "geo/hammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HardstoneHammerItem animatable) {
		return new ResourceLocation("themortis", "textures/item/hsh.png");
	}
}
