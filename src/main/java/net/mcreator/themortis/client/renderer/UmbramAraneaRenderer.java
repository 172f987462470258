/*
 * Draws UmbramAraneaEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives
 * the model, animation and texture paths from themortis:umbram_aranea, so the asset files must use
 * that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.UmbramAraneaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbramAraneaRenderer extends GeoEntityRenderer<UmbramAraneaEntity> {
	public UmbramAraneaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "umbram_aranea")));
	}
}
