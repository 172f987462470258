/*
 * On spawn, sets a SpiritVineEntity's animation to "spawn", then passes 1.5f to m_274367_ on the
 * entity.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.entity.SpiritVineEntity;
import net.minecraft.world.entity.Entity;

public class SpiritVineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpiritVineEntity) {
			((SpiritVineEntity) entity).setAnimation("spawn");
		}
		// This call runs for any non-null entity, including one that is not a SpiritVineEntity.
		entity.m_274367_(1.5f);
	}
}
