/*
 * Draws Sumoner3Entity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives the
 * model, animation and texture paths from themortis:sumoner_3, so the asset files must use that
 * name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.Sumoner3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sumoner3Renderer extends GeoEntityRenderer<Sumoner3Entity> {
	public Sumoner3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "sumoner_3")));
	}
}
