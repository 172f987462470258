/*
 * A mob kind that only inherits from AnimatedMonsterEntity. The packet constructor looks up the
 * registered UMBRA_LICH_WARNINGS type, and init passes that type to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbraLichWarningsEntity extends AnimatedMonsterEntity {
	public UmbraLichWarningsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.UMBRA_LICH_WARNINGS.get(), world);
	}

	public UmbraLichWarningsEntity(EntityType<UmbraLichWarningsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.UMBRA_LICH_WARNINGS.get());
	}
}
