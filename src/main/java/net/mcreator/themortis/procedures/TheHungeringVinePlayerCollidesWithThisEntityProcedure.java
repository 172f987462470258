/*
 * On contact with sourceentity, picks at random between two attacks; each sets a named animation
 * on the vine, then queues delayed m_6469_ calls on sourceentity through
 * ThemortisMod.queueServerWork. The damage source is looked up from the world's registry inside
 * each queued task. The first attack deals one hit of 7; the second deals hits of 8, 8 and 3, for
 * 19 in all.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.ThemortisMod;
import net.mcreator.themortis.entity.TheHungeringVineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheHungeringVinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two branches use separate random draws. The first branch runs 80% of the time, the
		// second 0.2 × 0.6 = 12% of the time, and in the remaining 8% nothing happens.
		if (Math.random() < 0.8) {
			if (entity instanceof TheHungeringVineEntity) {
				((TheHungeringVineEntity) entity).setAnimation("teeth");
			}
			ThemortisMod.queueServerWork(8, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
			});
		} else if (Math.random() < 0.6) {
			if (entity instanceof TheHungeringVineEntity) {
				((TheHungeringVineEntity) entity).setAnimation("crush");
			}
			ThemortisMod.queueServerWork(4, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				// Each later hit is queued only after the previous one runs. If each delay counts
				// from when it is queued, the delays 4, 3 and 3 add up, so the hits land at 4, 7
				// and 10 after the collision.
				ThemortisMod.queueServerWork(3, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					ThemortisMod.queueServerWork(3, () -> {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					});
				});
			});
		}
	}
}
