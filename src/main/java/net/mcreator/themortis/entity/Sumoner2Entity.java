/*
 * A plain subclass of AnimatedMonsterEntity. Spawn packets route through the registered SUMONER_2
 * type to the type-based constructor, and init registers that type with spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sumoner2Entity extends AnimatedMonsterEntity {
	public Sumoner2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SUMONER_2.get(), world);
	}

	public Sumoner2Entity(EntityType<Sumoner2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SUMONER_2.get());
	}
}
