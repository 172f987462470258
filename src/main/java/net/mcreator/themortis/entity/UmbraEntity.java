/*
 * A thin AnimatedMonsterEntity subclass. Spawn packets resolve the registered UMBRA type for the
 * type-based constructor, and init registers it through spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbraEntity extends AnimatedMonsterEntity {
	public UmbraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.UMBRA.get(), world);
	}

	public UmbraEntity(EntityType<UmbraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.UMBRA.get());
	}
}
