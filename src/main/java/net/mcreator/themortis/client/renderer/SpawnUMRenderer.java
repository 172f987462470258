/*
 * Draws SpawnUMEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives the
 * model, animation and texture paths from themortis:spawn_um, so the asset files must use that
 * name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.SpawnUMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnUMRenderer extends GeoEntityRenderer<SpawnUMEntity> {
	public SpawnUMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "spawn_um")));
	}
}
