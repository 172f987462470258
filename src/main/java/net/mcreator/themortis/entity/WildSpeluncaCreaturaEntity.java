/*
 * A separate type from the tamable SpeluncaCreaturaEntity that adds nothing to the
 * AnimatedMonsterEntity base. Its packet constructor resolves WILD_SPELUNCA_CREATURA, which init
 * passes to spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildSpeluncaCreaturaEntity extends AnimatedMonsterEntity {
	public WildSpeluncaCreaturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.WILD_SPELUNCA_CREATURA.get(), world);
	}

	public WildSpeluncaCreaturaEntity(EntityType<WildSpeluncaCreaturaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.WILD_SPELUNCA_CREATURA.get());
	}
}
