/*
 * A ground-spawning animated monster that reacts to player contact. Its m_6123_ override runs the
 * parent behaviour, then passes the touching player to
 * ScorpioPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.ScorpioPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpioEntity extends AnimatedMonsterEntity {
	public ScorpioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.SCORPIO.get(), world);
	}

	public ScorpioEntity(EntityType<ScorpioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed, so the procedure gets no reference to this entity.
		ScorpioPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		spawnOnGround(ThemortisModEntities.SCORPIO.get());
	}
}
