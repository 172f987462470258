/*
 * Renders DocileSpiritusBisonEntity with GeckoLib's default GeoEntityRenderer behaviour, its
 * model's geometry, animation and texture paths all derived by DefaultedEntityGeoModel from
 * themortis:docile_spiritus_bison.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.DocileSpiritusBisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DocileSpiritusBisonRenderer extends GeoEntityRenderer<DocileSpiritusBisonEntity> {
	public DocileSpiritusBisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "docile_spiritus_bison")));
	}
}
