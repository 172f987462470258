/*
 * A plain subclass of AnimatedMonsterEntity. Spawn packets route through the registered SUMMONER
 * type to the type-based constructor, and init registers that type with spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonerEntity extends AnimatedMonsterEntity {
	public SummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SUMMONER.get(), world);
	}

	public SummonerEntity(EntityType<SummonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SUMMONER.get());
	}
}
