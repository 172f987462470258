/*
 * Tells GeckoLib how to render TheHungeringThornSpearItem: it uses the spiritstonesword animation
 * and geometry files with the spear.png item texture, and none of the three paths depends on the
 * item instance passed in.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.TheHungeringThornSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHungeringThornSpearItemModel extends GeoModel<TheHungeringThornSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(TheHungeringThornSpearItem animatable) {
		return new ResourceLocation("themortis", "animations/spiritstonesword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHungeringThornSpearItem animatable) {
		return new ResourceLocation("themortis", "geo/spiritstonesword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHungeringThornSpearItem animatable) {
		// The texture is read from textures/item rather than the textures/entities folder used by
		// the entity models.
		return new ResourceLocation("themortis", "textures/item/spear.png");
	}

}
