/*
 * GeckoLib renderer for AgroCaveDwellerEntity with no custom drawing; DefaultedEntityGeoModel
 * derives the geometry, animation and texture paths from the one location
 * themortis:agro_cave_dweller, so the asset files must carry that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.AgroCaveDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgroCaveDwellerRenderer extends GeoEntityRenderer<AgroCaveDwellerEntity> {
	public AgroCaveDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "agro_cave_dweller")));
	}
}
