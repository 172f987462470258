/*
 * Draws WildSpeluncaCreaturaEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel
 * derives the model, animation and texture paths from themortis:wild_spelunca_creatura, so the
 * asset files must use that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.WildSpeluncaCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildSpeluncaCreaturaRenderer extends GeoEntityRenderer<WildSpeluncaCreaturaEntity> {
	public WildSpeluncaCreaturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "wild_spelunca_creatura")));
	}
}
