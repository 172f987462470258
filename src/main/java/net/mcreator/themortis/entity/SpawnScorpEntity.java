/*
 * Adds nothing to the AnimatedMonsterEntity base: both constructors end in the type-based one, the
 * packet form looking up SPAWN_SCORP, and init passes that same type to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnScorpEntity extends AnimatedMonsterEntity {
	public SpawnScorpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPAWN_SCORP.get(), world);
	}

	public SpawnScorpEntity(EntityType<SpawnScorpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPAWN_SCORP.get());
	}
}
