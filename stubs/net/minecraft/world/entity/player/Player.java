// Stand-in for the host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		uuid = profile.id();
		// Ignores the yaw argument, which the game sets when placing the player.
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public abstract void m_5661_(Component message, boolean overlay);
}
