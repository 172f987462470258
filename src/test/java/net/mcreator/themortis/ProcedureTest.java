/*
 * Tests entity and item behaviour by spawning entities at TestWorld.SPAWN in the overworld,
 * advancing the server a set number of ticks and checking effects, synced animation names, played
 * sounds and removal. Timings are pinned at the exact tick: a test ticks to one short of the
 * expected moment, asserts that nothing happened yet, then ticks once more. Tests that depend on
 * the time of day or on the level's sound list set or clear it first.
 */
package net.mcreator.themortis;

import static net.mcreator.themortis.TestWorld.overworld;
import static net.mcreator.themortis.TestWorld.player;
import static net.mcreator.themortis.TestWorld.spawn;
import static net.mcreator.themortis.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themortis.entity.AgroCaveDwellerEntity;
import net.mcreator.themortis.entity.AgrodTenebrisSpiritusMortuorumEntity;
import net.mcreator.themortis.entity.BurrowingSpeluncaCreaturaEntity;
import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.mcreator.themortis.entity.GoliathFishEntity;
import net.mcreator.themortis.entity.HungerySpeluncaCreaturaEntity;
import net.mcreator.themortis.entity.ScorpioEntity;
import net.mcreator.themortis.entity.SpeluncaCreaturaEntity;
import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.init.ThemortisModItems;
import net.mcreator.themortis.procedures.ByeProcedure;
import net.mcreator.themortis.procedures.ThornProjectileHitsPlayerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ProcedureTest {
	@Test
	void aCaveDwellerWithATargetTurnsAgroAndLeaves() {
		ServerLevel level = overworld();
		// Cleared so the sound indexes below count only sounds made in this test.
		level.sounds.clear();
		// A snapshot of the entities that already exist, so the final count finds only the agro
		// dweller made here.
		List<Entity> before = List.copyOf(level.entities);
		CaveDwellerEntity dweller = spawn(ThemortisModEntities.CAVE_DWELLER);
		dweller.m_6710_(player(level));
		tick(1);
		// Expected: 60 ticks at amplifier 155, with ambient and visible both false.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 155, false, false), dweller.m_21124_(MobEffects.f_19597_));
		assertEquals("aggrivate", dweller.getSyncedAnimation());
		// The agro form appears at the dweller's block position while the original is still
		// present.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof AgroCaveDwellerEntity && entity.m_20183_().equals(dweller.m_20183_())));
		// The sound comes on the fifth tick after the target was set: none after 1 + 3 ticks, one
		// after the next tick.
		tick(3);
		assertTrue(level.sounds.isEmpty());
		tick(1);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themortis:tenebrishurt")), level.sounds.get(0));
		// Removal happens on tick 20: the dweller is still present after 1 + 3 + 1 + 14 = 19 ticks
		// and gone after one more.
		tick(14);
		assertFalse(dweller.m_213877_());
		tick(1);
		assertTrue(dweller.m_213877_());
		// Still one sound, so the hurt sound plays only once.
		assertEquals(1, level.sounds.size());
		// Exactly one new agro dweller, so the change does not repeat on later ticks.
		assertEquals(1, level.entities.stream().filter(entity -> entity instanceof AgroCaveDwellerEntity && !before.contains(entity)).count());
	}

	@Test
	void anAgroCaveDwellerLeavesAfter200TicksWithoutATarget() {
		AgroCaveDwellerEntity idle = spawn(ThemortisModEntities.AGRO_CAVE_DWELLER);
		AgroCaveDwellerEntity hunting = spawn(ThemortisModEntities.AGRO_CAVE_DWELLER);
		// Neither dweller has a target for these 150 ticks.
		tick(150);
		// hunting has a target for a single tick, then loses it again.
		hunting.m_6710_(player(overworld()));
		tick(1);
		hunting.m_6710_(null);
		// idle reaches 150 + 1 + 48 = 199 ticks and stays; the 200th tick removes it.
		tick(48);
		assertFalse(idle.m_213877_());
		tick(1);
		assertTrue(idle.m_213877_());
		// hunting has gone only 49 ticks without a target since tick 151, so the test expects a
		// target to restart the wait.
		assertFalse(hunting.m_213877_());
	}

	@Test
	void aHungerySpeluncaCreaturaLeavesByDayOrAfter100TicksWithoutATarget() {
		// m_8615_ sets the time to 1000 for the daytime case; 14000 below is the night case.
		overworld().m_8615_(1000);
		HungerySpeluncaCreaturaEntity byDay = spawn(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA);
		tick(1);
		assertTrue(byDay.m_213877_());
		overworld().m_8615_(14000);
		HungerySpeluncaCreaturaEntity byNight = spawn(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA);
		// By night the creature stays for 99 ticks and goes on the 100th.
		tick(99);
		assertFalse(byNight.m_213877_());
		tick(1);
		assertTrue(byNight.m_213877_());
	}

	@Test
	void aTamedSpeluncaCreaturaRestsWhenIdleAndDigestsRidersButItsOwner() {
		ServerPlayer owner = player(overworld());
		ServerPlayer stranger = player(overworld());
		SpeluncaCreaturaEntity strangersMount = spawn(ThemortisModEntities.TAMED_SPELUNCA_CREATURA);
		SpeluncaCreaturaEntity ownersMount = spawn(ThemortisModEntities.TAMED_SPELUNCA_CREATURA);
		// Both mounts have the same owner, so the stranger rides a mount that belongs to someone
		// else.
		strangersMount.m_21828_(owner);
		ownersMount.m_21828_(owner);
		tick(1);
		// After one idle tick the unridden mount carries the effect that the test reads as
		// resting.
		assertTrue(strangersMount.m_21023_(MobEffects.f_19597_));
		stranger.m_20329_(strangersMount);
		owner.m_20329_(ownersMount);
		// Two ticks of riding take the stranger from a player's full 20 health to 18, while the
		// owner keeps 20.
		tick(2);
		assertEquals(18, stranger.m_21223_());
		assertEquals(20, owner.m_21223_());
	}

	@Test
	void aGoliathFishsRiderGetsBothEffects() {
		ServerPlayer rider = player(overworld());
		rider.m_20329_(spawn(ThemortisModEntities.GOLIATH_FISH));
		// One tick of riding is enough to give both effects.
		tick(1);
		assertTrue(rider.m_21023_(MobEffects.f_19609_));
		assertTrue(rider.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void anAgrodTenebrisSpawnsAgrivatedAndMovesWhenHurt() {
		AgrodTenebrisSpiritusMortuorumEntity spirit = spawn(ThemortisModEntities.AGROD_TENEBRIS_SPIRITUS_MORTUORUM);
		// Read straight after spawning, before any tick.
		assertEquals("agrivate", spirit.getSyncedAnimation());
		// Looks up themortis:digestion in the damage-type registry read from data; m_246971_
		// throws IllegalStateException if that type is missing.
		DamageSource digestion = new DamageSource(overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themortis:digestion"))));
		// Applies zero-damage hurts up to 100 times and stops as soon as x leaves 10.5, the centre
		// of spawn block x 10. This allows for hurts that do not move the spirit.
		for (int hurts = 0; hurts < 100 && spirit.m_20185_() == 10.5; hurts++)
			spirit.m_6469_(digestion, 0);
		assertTrue(spirit.m_20185_() != 10.5);
	}

	@Test
	void aBurrowingSpeluncaCreaturaSpawnsWithARiftAndHidesAfter25Ticks() {
		BurrowingSpeluncaCreaturaEntity burrower = spawn(ThemortisModEntities.BURROWING_SPELUNCA_CREATURA);
		// Set at spawn, before any tick.
		assertEquals("rift", burrower.getSyncedAnimation());
		// m_20145_ stays false for 24 ticks and turns true on the 25th.
		tick(24);
		assertFalse(burrower.m_20145_());
		tick(1);
		assertTrue(burrower.m_20145_());
	}

	@Test
	void playerEffectsFromAScorpioTheSpiritSpearAndAThorn() {
		ServerPlayer player = player(overworld());
		ScorpioEntity scorpio = spawn(ThemortisModEntities.SCORPIO);
		scorpio.m_6123_(player);
		// m_6123_ is called directly with the player. The expected effects are 20 ticks at
		// amplifier 1 and 20 ticks at amplifier 2.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 20, 1), player.m_21124_(MobEffects.f_19610_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 20, 2), player.m_21124_(MobEffects.f_19597_));
		ThemortisModItems.SPIRIT_SPEAR.get().m_6883_(new ItemStack(ThemortisModItems.SPIRIT_SPEAR.get()), overworld(), player, 0, false);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Each of the three effects is expected at 60 ticks and amplifier 1. The first effect's
		// earlier 20-tick, amplifier 2 entry must have been replaced by it.
		ThornProjectileHitsPlayerProcedure.execute(player);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_216964_))
			assertEquals(new MobEffectInstance(effect, 60, 1), player.m_21124_(effect));
	}

	@Test
	void byeRemovesAnEntityByDayOnly() {
		Entity entity = spawn(ThemortisModEntities.SPIRIT_DEAR);
		// At 18000 nothing is removed; at 1000 below, the same call removes the entity.
		overworld().m_8615_(18000);
		ByeProcedure.execute(overworld(), entity);
		assertFalse(entity.m_213877_());
		overworld().m_8615_(1000);
		ByeProcedure.execute(overworld(), entity);
		assertTrue(entity.m_213877_());
	}
}
