// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

/**
 * Ticking here only advances the day time and ticks entities, while the game's server level also
 * runs weather, chunks and block ticks.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	@Override
	public LevelData m_6106_() {
		return server::m_129900_;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_9236_() == this && !entity.m_213877_())
				entity.m_8119_();
	}
}
