/*
 * Adds no behaviour beyond AnimatedMonsterEntity. It supplies the two constructors and registers
 * ground spawning for the PASSIVE_SPIRIT_WARRIOR entity type.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveSpiritWarriorEntity extends AnimatedMonsterEntity {
	public PassiveSpiritWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.PASSIVE_SPIRIT_WARRIOR.get(), world);
	}

	public PassiveSpiritWarriorEntity(EntityType<PassiveSpiritWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.PASSIVE_SPIRIT_WARRIOR.get());
	}
}
