/*
 * A plain subclass of AnimatedMonsterEntity. Spawn packets route through the registered SUMONER_4
 * type to the type-based constructor, and init registers that type with spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sumoner4Entity extends AnimatedMonsterEntity {
	public Sumoner4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SUMONER_4.get(), world);
	}

	public Sumoner4Entity(EntityType<Sumoner4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SUMONER_4.get());
	}
}
