/*
 * GeckoLib renderer for LittleFishEntity; its DefaultedEntityGeoModel resolves geometry, animation
 * and texture paths from the one location themortis:little_fish.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.LittleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleFishRenderer extends GeoEntityRenderer<LittleFishEntity> {
	public LittleFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "little_fish")));
	}
}
