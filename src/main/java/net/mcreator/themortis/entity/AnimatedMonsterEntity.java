/*
 * Shared base for the animated Monster types. It holds one GeckoLib animation cache per mob, a
 * synchronised string entry with a getter and a setter, and the public animationprocedure name
 * that drives playback. The static helpers procedureController and spawnOnGround are also called
 * by CaveDwellerEntity, GoliathFishEntity and LittleFishEntity. Those three have other vanilla
 * parents and declare their own copies of the fields.
 */
package net.mcreator.themortis.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The animated mobs whose vanilla parent is Monster. A procedure asks for an animation through
 * setAnimation, and EntityAnimationFactory hands it to animationprocedure on the next living tick.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One accessor serves all subclasses. Its starting value, "undefined", is set in m_8097_, and
	 * setAnimation overwrites it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; "empty" means play nothing. It must not be null,
	 * because the controller calls equals on it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so that the parent's entries are defined before ANIMATION is added.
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
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the field on each evaluation, so a later assignment to
		// animationprocedure takes effect without registering the controller again.
		data.add(procedureController(this, () -> animationprocedure));
	}

	/**
	 * The controller of every animated mob: it plays the mob's animationprocedure until that is
	 * "empty".
	 */
	static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> animationprocedure) {
		// The controller is named "procedure" and has a transition length of 4. Example: with
		// animationprocedure set to "attack", the state is told to play "attack" and continue;
		// once it is set back to "empty", the predicate returns STOP. The supplier is read twice
		// per evaluation.
		return new AnimationController<>(animatable, "procedure", 4, state -> animationprocedure.get().equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure.get())));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets three attributes to 0.3, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Lets a monster type spawn on the ground under the monster spawn rules.
	 */
	static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// The bound is Monster rather than AnimatedMonsterEntity, which lets CaveDwellerEntity, an
		// EnderMan, use this helper too.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
