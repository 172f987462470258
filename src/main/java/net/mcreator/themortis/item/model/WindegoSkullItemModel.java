/*
 * Gives GeckoLib fixed asset paths for WindegoSkullItem: the animation and geometry use the
 * windegoskull files, and the texture is skull.png. The animatable argument is never read, so
 * every instance renders with the same assets.
 */
package net.mcreator.themortis.item.model;

import net.mcreator.themortis.item.WindegoSkullItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindegoSkullItemModel extends GeoModel<WindegoSkullItem> {
	@Override
	public ResourceLocation getAnimationResource(WindegoSkullItem animatable) {
		return new ResourceLocation("themortis", "animations/windegoskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindegoSkullItem animatable) {
		return new ResourceLocation("themortis", "geo/windegoskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindegoSkullItem animatable) {
		return new ResourceLocation("themortis", "textures/item/skull.png");
	}
}
