/*
 * A mob kind on the AnimatedMonsterEntity base whose only addition is a per-tick hook. Its
 * constructors funnel into the type-based one, and init registers SPIRIT_WARRIOR through
 * spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.SpiritWarriorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritWarriorEntity extends AnimatedMonsterEntity {
	public SpiritWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPIRIT_WARRIOR.get(), world);
	}

	public SpiritWarriorEntity(EntityType<SpiritWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick work and is passed neither this entity nor its level.
		SpiritWarriorOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPIRIT_WARRIOR.get());
	}
}
