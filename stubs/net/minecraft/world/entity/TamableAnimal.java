// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	/**
	 * Matches any living entity here, while the game finds only players.
	 */
	public LivingEntity m_269323_() {
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity living && entity.m_20148_().equals(owner))
				return living;
		return null;
	}
}
