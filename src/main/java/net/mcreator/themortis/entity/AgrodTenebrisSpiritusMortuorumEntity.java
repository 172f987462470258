/*
 * An animated ground monster with two hooks. After the parent's m_6518_ finishes, it runs
 * AgrodTenebrisSpiritusMortuorumOnInitialEntitySpawnProcedure. On each m_6469_ call it runs
 * AgrodTenebrisSpiritusMortuorumEntityIsHurtProcedure before the parent handles the damage.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.AgrodTenebrisSpiritusMortuorumEntityIsHurtProcedure;
import net.mcreator.themortis.procedures.AgrodTenebrisSpiritusMortuorumOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AgrodTenebrisSpiritusMortuorumEntity extends AnimatedMonsterEntity {
	public AgrodTenebrisSpiritusMortuorumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.AGROD_TENEBRIS_SPIRITUS_MORTUORUM.get(), world);
	}

	public AgrodTenebrisSpiritusMortuorumEntity(EntityType<AgrodTenebrisSpiritusMortuorumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure acts on a mob the parent has already set up. The
		// parent's SpawnGroupData is returned unchanged.
		AgrodTenebrisSpiritusMortuorumOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this comes before super, the procedure runs on every m_6469_ call, whether or
		// not the parent then accepts the damage. It gets m_20186_() and the entity, but not the
		// source or the amount.
		AgrodTenebrisSpiritusMortuorumEntityIsHurtProcedure.execute(this.m_20186_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.AGROD_TENEBRIS_SPIRITUS_MORTUORUM.get());
	}
}
