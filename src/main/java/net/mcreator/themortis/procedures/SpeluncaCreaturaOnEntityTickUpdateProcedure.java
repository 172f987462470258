/*
 * Each call, a target-less entity whose m_20160_() is false gets a hidden 2-tick effect at
 * amplifier 100. When m_20160_() holds and the entity from m_146895_() is not the owner, that
 * entity takes 1 themortis:digestion damage and this entity gets two effects.
 */
package net.mcreator.themortis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SpeluncaCreaturaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 100, false, false));
			}
		}
		if (entity.m_20160_()) {
			// A non-TamableAnimal compares against null, so any non-null result of m_146895_()
			// counts as not the owner and gets damaged.
			if (entity.m_146895_() != (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null)) {
				// The damage type is looked up from the registry by its key on every call, and
				// each call deals 1 point.
				entity.m_146895_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themortis:digestion")))), 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0));
				// Reapplies the same 2-tick amplifier-100 hidden effect as the idle branch, so it
				// keeps renewing in both states.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 100, false, false));
			}
		}
	}
}
