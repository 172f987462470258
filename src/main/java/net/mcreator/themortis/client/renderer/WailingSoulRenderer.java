/*
 * Draws WailingSoulEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives
 * the model, animation and texture paths from themortis:wailing_soul, so the asset files must use
 * that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.WailingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WailingSoulRenderer extends GeoEntityRenderer<WailingSoulEntity> {
	public WailingSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "wailing_soul")));
	}
}
