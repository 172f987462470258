/*
 * Counts target-less calls in persistent data under "SP", resetting the count to 0 whenever a
 * target is present. When the count is exactly 200, the entity is removed if m_5776_() is false.
 */
package net.mcreator.themortis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AgroCaveDwellerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("SP", entity.getPersistentData().m_128459_("SP") + 1);
		}
		if (entity.getPersistentData().m_128459_("SP") == 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("SP", 0);
		}
	}
}
