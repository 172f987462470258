/*
 * Gives the tests one route to the loaded mod and its server: levels by key, whole-server ticks,
 * new players and spawned entities.
 */
package net.mcreator.themortis;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.themortis.block.MortisPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as the stand-in host loads it, shared by the tests, with the few steps they repeat.
 */
class TestWorld {
	/**
	 * Spawned entities start at this block, whose centre x of 10.5 is what the position checks
	 * compare against.
	 */
	static final BlockPos SPAWN = new BlockPos(10, 64, 10);

	/**
	 * Wraps any checked failure from ModLoader.load() in an unchecked exception, so callers need
	 * no throws clause.
	 */
	static ModLoader loader() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return loader().server.m_129880_(Level.f_46428_);
	}

	static ServerLevel mortis() {
		// Null unless a dimension data file declares this key, because the server opens only the
		// overworld and the dimensions its data declares.
		return loader().server.m_129880_(MortisPortalBlock.MORTIS);
	}

	/**
	 * Each step is one whole server tick: the start event, every level, then the end event.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			loader().server.tick();
	}

	static ServerPlayer player(ServerLevel level) {
		// Each player gets a random UUID, so two players get different ids; all are named tester.
		ServerPlayer player = new ServerPlayer(loader().server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Always spawns in the overworld at SPAWN with MOB_SUMMONED, whatever the type.
		return type.get().m_262496_(overworld(), SPAWN, MobSpawnType.MOB_SUMMONED);
	}
}
