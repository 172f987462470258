/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a PushEntity, all in
 * the themortis namespace; only the texture varies between entities.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.PushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PushModel extends GeoModel<PushEntity> {
	@Override
	public ResourceLocation getAnimationResource(PushEntity entity) {
		return new ResourceLocation("themortis", "animations/push.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PushEntity entity) {
		return new ResourceLocation("themortis", "geo/push.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PushEntity entity) {
		// The entity's getTexture() value becomes the file stem between the fixed
		// textures/entities/ folder and the .png suffix.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
