/*
 * GeckoLib renderer for CaveDwellerEntity; DefaultedEntityGeoModel builds all three asset paths,
 * geometry, animation and texture, from themortis:cave_dweller, and no drawing is customised.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveDwellerRenderer extends GeoEntityRenderer<CaveDwellerEntity> {
	public CaveDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "cave_dweller")));
	}
}
