/*
 * GeckoLib renderer for AgrodTenebrisSpiritusMortuorumEntity that adds nothing to
 * GeoEntityRenderer; its DefaultedEntityGeoModel finds geometry, animation and texture files under
 * the single name themortis:agrod_tenebris_spiritus_mortuorum, so renaming those assets breaks
 * rendering.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.AgrodTenebrisSpiritusMortuorumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgrodTenebrisSpiritusMortuorumRenderer extends GeoEntityRenderer<AgrodTenebrisSpiritusMortuorumEntity> {
	public AgrodTenebrisSpiritusMortuorumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "agrod_tenebris_spiritus_mortuorum")));
	}
}
