/*
 * Draws SpiritWarriorEntity with GeckoLib's GeoEntityRenderer. The DefaultedEntityGeoModel derives
 * the model, animation and texture paths from themortis:spirit_warrior, so the asset files must
 * use that name.
 */
package net.mcreator.themortis.client.renderer;

import net.mcreator.themortis.entity.SpiritWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritWarriorRenderer extends GeoEntityRenderer<SpiritWarriorEntity> {
	public SpiritWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themortis", "spirit_warrior")));
	}
}
