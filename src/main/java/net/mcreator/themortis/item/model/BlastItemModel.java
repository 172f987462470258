/*
 * Gives GeckoLib fixed animation, geometry and texture paths for BlastItem, all in the themortis
 * namespace. No method reads the animatable argument, so every BlastItem instance renders with the
 * same three assets.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.BlastItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastItemModel extends GeoModel<BlastItem> {
	@Override
	public ResourceLocation getAnimationResource(BlastItem animatable) {
		return new ResourceLocation("themortis", "animations/blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastItem animatable) {
		return new ResourceLocation("themortis", "geo/blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastItem animatable) {
		return new ResourceLocation("themortis", "textures/item/blast.png");
	}
}
