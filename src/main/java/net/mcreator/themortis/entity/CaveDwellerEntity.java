/*
 * An EnderMan-based mob that copies the AnimatedMonsterEntity animation setup: it declares its own
 * ANIMATION accessor, cache and animationprocedure field, and reuses that class's
 * procedureController and spawnOnGround helpers. Its m_6075_ override runs the parent behaviour,
 * then CaveDwellerOnEntityTickUpdateProcedure with the level, the coordinates and the entity.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.procedures.CaveDwellerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveDwellerEntity extends EnderMan implements GeoEntity {
	/**
	 * Defined against CaveDwellerEntity, so this is a separate accessor from
	 * AnimatedMonsterEntity.ANIMATION and works on this class's data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CaveDwellerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public CaveDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.CAVE_DWELLER.get(), world);
	}

	public CaveDwellerEntity(EntityType<CaveDwellerEntity> type, Level world) {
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
		// The procedure receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the
		// entity. All of these are read after super has run.
		CaveDwellerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// animationprocedure is read through the lambda, so assigning it later switches the
		// playing animation.
		data.add(AnimatedMonsterEntity.procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		AnimatedMonsterEntity.spawnOnGround(ThemortisModEntities.CAVE_DWELLER.get());
	}
}
