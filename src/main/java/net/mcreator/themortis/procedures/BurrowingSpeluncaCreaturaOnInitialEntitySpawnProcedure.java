/*
 * Sets the "rift" animation on a spawned BurrowingSpeluncaCreaturaEntity, then queues a call to
 * m_6842_(true) with a delay of 25.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.ThemortisMod;
import net.mcreator.themortis.entity.BurrowingSpeluncaCreaturaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurrowingSpeluncaCreaturaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BurrowingSpeluncaCreaturaEntity) {
			((BurrowingSpeluncaCreaturaEntity) entity).setAnimation("rift");
		}
		// The queued call sits outside the type check, so it applies to any non-null entity passed
		// in.
		ThemortisMod.queueServerWork(25, () -> {
			entity.m_6842_(true);
		});
	}
}
