/*
 * A mob kind that only inherits from AnimatedMonsterEntity. Its packet constructor resolves the
 * registered SPIRIT_DEAR type, and init registers that type through spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritDearEntity extends AnimatedMonsterEntity {
	public SpiritDearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SPIRIT_DEAR.get(), world);
	}

	public SpiritDearEntity(EntityType<SpiritDearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SPIRIT_DEAR.get());
	}
}
