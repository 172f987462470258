/*
 * Adds no behaviour beyond AnimatedMonsterEntity. It supplies the two constructors and registers
 * ground spawning for the DOCILE_SPIRITUS_BISON type.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DocileSpiritusBisonEntity extends AnimatedMonsterEntity {
	public DocileSpiritusBisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.DOCILE_SPIRITUS_BISON.get(), world);
	}

	public DocileSpiritusBisonEntity(EntityType<DocileSpiritusBisonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.DOCILE_SPIRITUS_BISON.get());
	}
}
