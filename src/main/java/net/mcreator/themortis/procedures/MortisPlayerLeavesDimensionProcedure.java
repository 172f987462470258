/*
 * Shows a message to a player and passes false to the HARDCORE game rule's m_46246_. A
 * ServerPlayer not already in Level.f_46428_ is then moved there with m_8999_. Abilities, each
 * active effect and a level event are resent to that player afterwards.
 */
package net.mcreator.themortis.procedures;

import net.mcreator.themortis.init.ThemortisModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortisPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("See you Soon:)"), true);
		// The rule change runs for any non-null entity, player or not, and before the dimension
		// check, so it happens even when the player is already at the destination.
		world.m_6106_().m_5470_().m_46170_(ThemortisModGameRules.HARDCORE).m_46246_(false, world.m_7654_());
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Already at the destination: the method returns here, so no packets are sent.
			if (_serverPlayer.m_9236_().m_46472_() == destinationType) {
				return;
			}
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// When m_129880_ yields null, the player stays where they are and no packets are sent.
			if (nextLevel != null) {
				// The order is fixed: game event packet, then the move, then abilities, then one
				// packet per active effect, then level event 1032.
				_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
				_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
