/*
 * A ground-spawning animated monster. On each m_6075_ call it runs the parent behaviour, then
 * HungerySpeluncaCreaturaOnEntityTickUpdateProcedure with its level and itself.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.HungerySpeluncaCreaturaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HungerySpeluncaCreaturaEntity extends AnimatedMonsterEntity {
	public HungerySpeluncaCreaturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA.get(), world);
	}

	public HungerySpeluncaCreaturaEntity(EntityType<HungerySpeluncaCreaturaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level comes from m_9236_() and is read after super has run.
		HungerySpeluncaCreaturaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA.get());
	}
}
