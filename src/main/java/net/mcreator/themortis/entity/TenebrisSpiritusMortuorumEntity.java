/*
 * All of this mob's behaviour comes from the AnimatedMonsterEntity base. The packet constructor
 * resolves the registered TENEBRIS_SPIRITUS_MORTUORUM type, and init hands that type to
 * spawnOnGround for its spawn setup.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TenebrisSpiritusMortuorumEntity extends AnimatedMonsterEntity {
	public TenebrisSpiritusMortuorumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.TENEBRIS_SPIRITUS_MORTUORUM.get(), world);
	}

	public TenebrisSpiritusMortuorumEntity(EntityType<TenebrisSpiritusMortuorumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.TENEBRIS_SPIRITUS_MORTUORUM.get());
	}
}
