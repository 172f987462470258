/*
 * On a one-in-five roll per call, moves the entity to x and z values drawn from random Direction
 * objects, keeping the given y.
 */
package net.mcreator.themortis.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AgrodTenebrisSpiritusMortuorumEntityIsHurtProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// Both coordinates come from Direction objects alone, not from the entity's position,
			// so they are not offsets from where it stands.
			entity.m_6021_(Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y, Direction.m_235672_(RandomSource.m_216327_()).m_122431_());
			// This branch draws its own new Directions, so the coordinates sent through f_8906_
			// can differ from those just passed to m_6021_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Direction.m_235672_(RandomSource.m_216327_()).m_122429_(), y, Direction.m_235672_(RandomSource.m_216327_()).m_122431_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
