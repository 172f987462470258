/*
 * Points GeckoLib at the windego animation and geometry files for a WindegoEntity and at a texture
 * picked by the entity's own getTexture() value.
 */
package net.mcreator.themortis.entity.model;

import net.mcreator.themortis.entity.WindegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindegoModel extends GeoModel<WindegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindegoEntity entity) {
		return new ResourceLocation("themortis", "animations/windego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindegoEntity entity) {
		return new ResourceLocation("themortis", "geo/windego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindegoEntity entity) {
		// Only the file stem comes from the entity; the folder and the .png suffix are fixed here.
		return new ResourceLocation("themortis", "textures/entities/" + entity.getTexture() + ".png");
	}

}
