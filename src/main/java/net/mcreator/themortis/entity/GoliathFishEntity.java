/*
 * A water mob animated with GeckoLib. It is built like AnimatedMonsterEntity but on the
 * WaterAnimal parent, so it declares its own ANIMATION accessor, cache and animationprocedure and
 * reuses procedureController. Each m_6075_ call runs the parent behaviour, then
 * GoliathFishOnEntityTickUpdateProcedure. init registers in-water spawning.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.GoliathFishOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoliathFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Keyed to GoliathFishEntity, separately from the other classes' ANIMATION accessors. m_8097_
	 * gives it the value "undefined" after the parent's entries are defined.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoliathFishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GoliathFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.GOLIATH_FISH.get(), world);
	}

	public GoliathFishEntity(EntityType<GoliathFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure sees the state the parent update left behind.
		GoliathFishOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads animationprocedure on each evaluation, so "empty" stops playback and
		// any other name plays that animation.
		data.add(AnimatedMonsterEntity.procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the plain Mob.m_21552_ builder rather than a Monster one, and sets two attributes
		// to 0.6 and 80.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 80);
	}

	public static void init() {
		// IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap; each spawn attempt must
		// also pass WaterAnimal::m_218282_.
		SpawnPlacements.m_21754_(ThemortisModEntities.GOLIATH_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}
}
