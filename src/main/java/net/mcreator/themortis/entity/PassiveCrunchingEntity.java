/*
 * Adds no behaviour beyond AnimatedMonsterEntity. It supplies the two constructors and registers
 * ground spawning for the PASSIVE_CRUNCHING type.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveCrunchingEntity extends AnimatedMonsterEntity {
	public PassiveCrunchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.PASSIVE_CRUNCHING.get(), world);
	}

	public PassiveCrunchingEntity(EntityType<PassiveCrunchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.PASSIVE_CRUNCHING.get());
	}
}
