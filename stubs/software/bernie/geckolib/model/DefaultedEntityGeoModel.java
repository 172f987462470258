// Stand-in for the host. Its assets are geo/entity/<path>.geo.json, animations/entity/<path>.animation.json and textures/entity/<path>.png.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	/**
	 * Only the path is taken here; GeckoLib's class also accepts a turnsHead flag that rotates the
	 * head bone.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation asset(String folder, String extension) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/entity/" + assetSubpath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return asset("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return asset("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return asset("animations", ".animation.json");
	}
}
