/*
 * Hands a deferred m_146870_ call on a non-null entity to ThemortisMod.queueServerWork, with a
 * delay argument of 25.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.ThemortisMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PushOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThemortisMod.queueServerWork(25, () -> {
			// This condition is checked when the queued work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
