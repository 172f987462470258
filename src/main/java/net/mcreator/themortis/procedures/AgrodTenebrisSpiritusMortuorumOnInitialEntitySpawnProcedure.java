/*
 * Starts the "agrivate" animation on a newly spawned AgrodTenebrisSpiritusMortuorumEntity. Any
 * other entity type is left as it is.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.entity.AgrodTenebrisSpiritusMortuorumEntity;
import net.minecraft.world.entity.Entity;

public class AgrodTenebrisSpiritusMortuorumOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AgrodTenebrisSpiritusMortuorumEntity) {
			((AgrodTenebrisSpiritusMortuorumEntity) entity).setAnimation("agrivate");
		}
	}
}
