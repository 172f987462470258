/*
 * Draws TenebrisSpiritusMortuorumEntity with GeckoLib's GeoEntityRenderer. The
 * DefaultedEntityGeoModel derives the model, animation and texture paths from
 * themortis:tenebris_spiritus_mortuorum, so the asset files must carry that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.TenebrisSpiritusMortuorumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisSpiritusMortuorumRenderer extends GeoEntityRenderer<TenebrisSpiritusMortuorumEntity> {
	public TenebrisSpiritusMortuorumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "tenebris_spiritus_mortuorum")));
	}
}
