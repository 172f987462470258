/*
 * Adds nothing to the AnimatedMonsterEntity base. Both constructors end in the type-based one, the
 * packet form resolving UMBRA_TENTACLE, which init registers through spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbraTentacleEntity extends AnimatedMonsterEntity {
	public UmbraTentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.UMBRA_TENTACLE.get(), world);
	}

	public UmbraTentacleEntity(EntityType<UmbraTentacleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.UMBRA_TENTACLE.get());
	}
}
