/*
 * Removes the entity, when m_5776_() is false, if the world is a Level whose m_46461_() returns
 * true. Any other LevelAccessor is skipped.
 */
package net.mcreator.themortis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ByeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level && ((Level) world).m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
