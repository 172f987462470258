/*
 * A ground-spawning animated monster. Its m_6075_ override runs the inherited behaviour, then
 * passes itself to AgroCaveDwellerOnEntityTickUpdateProcedure. init registers spawning through the
 * shared spawnOnGround helper.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.AgroCaveDwellerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgroCaveDwellerEntity extends AnimatedMonsterEntity {
	public AgroCaveDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the entity is built from the AGRO_CAVE_DWELLER registry
		// entry, which must already be present.
		this(ThemortisModEntities.AGRO_CAVE_DWELLER.get(), world);
	}

	public AgroCaveDwellerEntity(EntityType<AgroCaveDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AgroCaveDwellerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.AGRO_CAVE_DWELLER.get());
	}
}
