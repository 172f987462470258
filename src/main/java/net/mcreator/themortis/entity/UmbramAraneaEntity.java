/*
 * A Spider subclass drawn by GeckoLib, with the same animation plumbing as the other animated
 * mobs: a String entry in synced data, read and written through getSyncedAnimation and
 * setAnimation, plus the public animationprocedure field that the procedure controller reads. Its
 * spawn setup borrows AnimatedMonsterEntity's spawnOnGround.
 */
package net.mcreator.themortis.entity;

import net.mcreator.themortis.init.ThemortisModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UmbramAraneaEntity extends Spider implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UmbramAraneaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public UmbramAraneaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemortisModEntities.UMBRAM_ARANEA.get(), world);
	}

	public UmbramAraneaEntity(EntityType<UmbramAraneaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The Spider's own entries are defined by the super call first, and this entry then starts
		// as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the field on each call, so assigning animationprocedure later redirects
		// the controller.
		data.add(AnimatedMonsterEntity.procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created along with this entity.
		return this.cache;
	}

	public static void init() {
		AnimatedMonsterEntity.spawnOnGround(ThemortisModEntities.UMBRAM_ARANEA.get());
	}
}
