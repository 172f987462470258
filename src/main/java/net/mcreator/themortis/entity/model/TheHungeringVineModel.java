/*
 * Gives GeckoLib the thehungeringvine animation and geometry files for a TheHungeringVineEntity
 * and builds its texture path from the entity, so textures can differ between entities while shape
 * and animations stay shared.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.TheHungeringVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHungeringVineModel extends GeoModel<TheHungeringVineEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHungeringVineEntity entity) {
		return new ResourceLocation("themortis", "animations/thehungeringvine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHungeringVineEntity entity) {
		return new ResourceLocation("themortis", "geo/thehungeringvine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHungeringVineEntity entity) {
		// A getTexture() result of "b" yields themortis:textures/entities/b.png.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
