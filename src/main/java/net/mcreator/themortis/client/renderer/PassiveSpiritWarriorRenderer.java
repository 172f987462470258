/*
 * GeckoLib renderer for PassiveSpiritWarriorEntity that overrides nothing; DefaultedEntityGeoModel
 * derives its geometry, animation and texture file paths from the single location
 * themortis:passive_spirit_warrior.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.PassiveSpiritWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveSpiritWarriorRenderer extends GeoEntityRenderer<PassiveSpiritWarriorEntity> {
	public PassiveSpiritWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "passive_spirit_warrior")));
	}
}
