/*
 * Resolves the GeckoLib resources for a TheWechugeEntity: fixed wechuge animation and geometry
 * files under themortis, plus a texture whose file name the entity supplies.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.TheWechugeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWechugeModel extends GeoModel<TheWechugeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWechugeEntity entity) {
		return new ResourceLocation("themortis", "animations/wechuge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWechugeEntity entity) {
		return new ResourceLocation("themortis", "geo/wechuge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWechugeEntity entity) {
		// The location is rebuilt from getTexture() on each call rather than stored in a field.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
