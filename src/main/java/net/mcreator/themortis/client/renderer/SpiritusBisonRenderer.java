/*
 * Draws SpiritusBisonEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives
 * the model, animation and texture paths from themortis:spiritus_bison, so the asset files must
 * use that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.SpiritusBisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritusBisonRenderer extends GeoEntityRenderer<SpiritusBisonEntity> {
	public SpiritusBisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "spiritus_bison")));
	}
}
