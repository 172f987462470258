/*
 * GeckoLib renderer for GoliathFishEntity with no overrides; DefaultedEntityGeoModel looks up
 * geometry, animation and texture files named after themortis:goliath_fish.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.GoliathFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoliathFishRenderer extends GeoEntityRenderer<GoliathFishEntity> {
	public GoliathFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "goliath_fish")));
	}
}
