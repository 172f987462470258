/*
 * Draws SummonerEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives the
 * model, animation and texture paths from themortis:summoner, so the asset files must use that
 * name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.SummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonerRenderer extends GeoEntityRenderer<SummonerEntity> {
	public SummonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "summoner")));
	}
}
