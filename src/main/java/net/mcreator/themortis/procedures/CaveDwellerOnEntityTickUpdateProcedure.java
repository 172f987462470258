/*
 * On the first tick a cave dweller has a target, it flags itself and gets a hidden effect and the
 * "aggrivate" animation. It then queues the tenebrishurt sound at delay 5 and its own removal at
 * delay 20, and right away spawns an AGRO_CAVE_DWELLER with a random rotation at the given
 * coordinates.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.ThemortisMod;
import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveDwellerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs on the first call that has a target; "agro" keeps the calls before
		// removal takes effect from queueing sounds, removals and AGRO_CAVE_DWELLER spawns again.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("agro") == 0) {
			entity.getPersistentData().m_128347_("agro", 1);
			// 60-tick hidden effect at amplifier 155.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 155, false, false));
			if (entity instanceof CaveDwellerEntity) {
				((CaveDwellerEntity) entity).setAnimation("aggrivate");
			}
			// The sound plays at the x, y, z captured on this tick, not at the entity's later
			// position. The m_5776_() branch chooses between m_5594_ with a null first argument
			// and m_7785_.
			ThemortisMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themortis:tenebrishurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themortis:tenebrishurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			ThemortisMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// The replacement spawns immediately and only when world is a ServerLevel, so for the
			// delay of 20 both the original and its replacement exist.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = ThemortisModEntities.AGRO_CAVE_DWELLER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Scales the random draw by 360; a draw of 0.25 passes 90 to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
