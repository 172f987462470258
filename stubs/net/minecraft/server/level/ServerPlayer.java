// Stand-in for the host.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Places the player at the block origin with yaw 0, where the game uses the level's shared
		// spawn position and angle.
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		f_8906_.m_9829_(new ClientboundSystemChatPacket(message, overlay));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			changeDimension(level, null);
		m_6034_(x, y, z);
	}
}
