/*
 * Adds no behaviour beyond AnimatedMonsterEntity. It supplies the two constructors and registers
 * ground spawning for the SPAWN_SP type.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnSPEntity extends AnimatedMonsterEntity {
	public SpawnSPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPAWN_SP.get(), world);
	}

	public SpawnSPEntity(EntityType<SpawnSPEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPAWN_SP.get());
	}
}
