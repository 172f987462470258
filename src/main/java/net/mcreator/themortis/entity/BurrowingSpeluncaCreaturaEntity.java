/*
 * A ground-spawning animated monster that finishes its spawn setup by running
 * BurrowingSpeluncaCreaturaOnInitialEntitySpawnProcedure. init registers its placement through
 * spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.BurrowingSpeluncaCreaturaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BurrowingSpeluncaCreaturaEntity extends AnimatedMonsterEntity {
	public BurrowingSpeluncaCreaturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.BURROWING_SPELUNCA_CREATURA.get(), world);
	}

	public BurrowingSpeluncaCreaturaEntity(EntityType<BurrowingSpeluncaCreaturaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super's m_6518_, so the procedure sees the parent's setup. Unlike the
		// other spawn hooks here, it also receives the world accessor. The parent's SpawnGroupData
		// is returned as is.
		BurrowingSpeluncaCreaturaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.BURROWING_SPELUNCA_CREATURA.get());
	}
}
