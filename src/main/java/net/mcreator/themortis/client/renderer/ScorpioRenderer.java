/*
 * Draws ScorpioEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives the
 * model, animation and texture paths from themortis:scorpio, so the asset files must use that
 * name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.ScorpioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpioRenderer extends GeoEntityRenderer<ScorpioEntity> {
	public ScorpioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "scorpio")));
	}
}
