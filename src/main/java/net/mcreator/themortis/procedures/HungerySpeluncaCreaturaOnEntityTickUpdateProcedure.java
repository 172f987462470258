/*
 * Removes the entity when the Level's m_46461_() holds. It also counts target-less calls in
 * persistent "HDS" and removes the entity when that count reaches exactly 100.
 */
package net.mcreator.themortis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HungerySpeluncaCreaturaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level && ((Level) world).m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("HDS", entity.getPersistentData().m_128459_("HDS") + 1);
		}
		// "HDS" is never reset here, so 100 target-less calls in total, not in a row, trigger
		// removal.
		if (entity.getPersistentData().m_128459_("HDS") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
