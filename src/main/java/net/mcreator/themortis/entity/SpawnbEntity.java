/*
 * A thin subclass of AnimatedMonsterEntity. Client spawn packets are routed through the registered
 * SPAWNB type to the type-based constructor, and init hands that type to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnbEntity extends AnimatedMonsterEntity {
	public SpawnbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPAWNB.get(), world);
	}

	public SpawnbEntity(EntityType<SpawnbEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPAWNB.get());
	}
}
