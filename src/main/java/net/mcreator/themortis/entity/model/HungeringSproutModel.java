/*
 * Tells GeckoLib which animation, geometry and texture files draw a HungeringSproutEntity; the
 * first two paths are fixed, while the texture is chosen per entity.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.HungeringSproutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HungeringSproutModel extends GeoModel<HungeringSproutEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungeringSproutEntity entity) {
		return new ResourceLocation("themortis", "animations/hm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungeringSproutEntity entity) {
		return new ResourceLocation("themortis", "geo/hm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HungeringSproutEntity entity) {
		// The texture path follows entity.getTexture(), so a value of "a" resolves to
		// themortis:textures/entities/a.png.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
