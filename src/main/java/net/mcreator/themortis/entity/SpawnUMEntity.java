/*
 * A hostile mob with no members of its own beyond the shared base: the packet constructor resolves
 * the registered SPAWN_UM type, and init registers it through spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnUMEntity extends AnimatedMonsterEntity {
	public SpawnUMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPAWN_UM.get(), world);
	}

	public SpawnUMEntity(EntityType<SpawnUMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPAWN_UM.get());
	}
}
