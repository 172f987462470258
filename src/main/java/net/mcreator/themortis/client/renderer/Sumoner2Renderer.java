/*
 * Draws Sumoner2Entity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives the
 * model, animation and texture paths from themortis:sumoner_2, so the asset files must use that
 * name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.Sumoner2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sumoner2Renderer extends GeoEntityRenderer<Sumoner2Entity> {
	public Sumoner2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "sumoner_2")));
	}
}
