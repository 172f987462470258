/*
 * Adds no members of its own to the AnimatedMonsterEntity base. The packet constructor looks up
 * the registered SPIRITUS_BISON type, and init passes that type to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritusBisonEntity extends AnimatedMonsterEntity {
	public SpiritusBisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPIRITUS_BISON.get(), world);
	}

	public SpiritusBisonEntity(EntityType<SpiritusBisonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPIRITUS_BISON.get());
	}
}
