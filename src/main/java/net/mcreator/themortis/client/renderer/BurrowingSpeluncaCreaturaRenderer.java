/*
 * Renders BurrowingSpeluncaCreaturaEntity through GeckoLib's GeoEntityRenderer, with a
 * DefaultedEntityGeoModel that resolves the geometry, animation and texture paths from
 * themortis:burrowing_spelunca_creatura; the asset files must use that exact name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.BurrowingSpeluncaCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurrowingSpeluncaCreaturaRenderer extends GeoEntityRenderer<BurrowingSpeluncaCreaturaEntity> {
	public BurrowingSpeluncaCreaturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "burrowing_spelunca_creatura")));
	}
}
