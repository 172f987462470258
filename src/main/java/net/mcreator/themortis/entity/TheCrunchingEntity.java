/*
 * A mob kind with no members beyond the shared base. Its packet constructor looks up the
 * registered THE_CRUNCHING type, and init passes that type to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCrunchingEntity extends AnimatedMonsterEntity {
	public TheCrunchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.THE_CRUNCHING.get(), world);
	}

	public TheCrunchingEntity(EntityType<TheCrunchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.THE_CRUNCHING.get());
	}
}
