/*
 * A mob kind that only inherits from AnimatedMonsterEntity. Its packet constructor looks up the
 * registered WAILING_SOUL type, and init registers that type through spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WailingSoulEntity extends AnimatedMonsterEntity {
	public WailingSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.WAILING_SOUL.get(), world);
	}

	public WailingSoulEntity(EntityType<WailingSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.WAILING_SOUL.get());
	}
}
