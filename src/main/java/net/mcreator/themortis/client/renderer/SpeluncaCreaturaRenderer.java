/*
 * Draws SpeluncaCreaturaEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel
 * derives its model, animation and texture paths from themortis:tamed_spelunca_creatura, a name
 * that does not follow the class name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.SpeluncaCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeluncaCreaturaRenderer extends GeoEntityRenderer<SpeluncaCreaturaEntity> {
	public SpeluncaCreaturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "tamed_spelunca_creatura")));
	}
}
