/*
 * Renders HungerySpeluncaCreaturaEntity through GeoEntityRenderer unchanged, with
 * DefaultedEntityGeoModel deriving every asset path from themortis:hungery_spelunca_creatura, so
 * those files must keep that exact spelling.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.HungerySpeluncaCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungerySpeluncaCreaturaRenderer extends GeoEntityRenderer<HungerySpeluncaCreaturaEntity> {
	public HungerySpeluncaCreaturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "hungery_spelunca_creatura")));
	}
}
