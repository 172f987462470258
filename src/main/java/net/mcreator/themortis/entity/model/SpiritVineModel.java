/*
 * Maps a SpiritVineEntity to its GeckoLib resources: the spiritvine animation and geometry files
 * are the same for every instance, and the texture name comes from the entity itself.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.SpiritVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritVineModel extends GeoModel<SpiritVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritVineEntity entity) {
		return new ResourceLocation("themortis", "animations/spiritvine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritVineEntity entity) {
		return new ResourceLocation("themortis", "geo/spiritvine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritVineEntity entity) {
		// getTexture() is read on every call, so a changed value switches the image used on the
		// next call.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
