/*
 * On every living-entity tick, the handler checks the entity against a fixed set of mod entity
 * types and, for each match, hands a pending animation name from the entity's synced accessor over
 * to its animationprocedure field. The string "undefined" is the "nothing pending" marker. A
 * different value is copied, and the entity's setAnimation is called with the marker. This class
 * keeps no state of its own. It relies only on getSyncedAnimation, setAnimation and the public
 * animationprocedure field of each listed type.
 */
package net.mcreator.themortis.init;

import net.mcreator.themortis.entity.AgroCaveDwellerEntity;
import net.mcreator.themortis.entity.AgrodTenebrisSpiritusMortuorumEntity;
import net.mcreator.themortis.entity.BurrowingSpeluncaCreaturaEntity;
import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.mcreator.themortis.entity.DocileSpiritusBisonEntity;
import net.mcreator.themortis.entity.GoliathFishEntity;
import net.mcreator.themortis.entity.HungerySpeluncaCreaturaEntity;
import net.mcreator.themortis.entity.LittleFishEntity;
import net.mcreator.themortis.entity.PassiveCrunchingEntity;
import net.mcreator.themortis.entity.PassiveSpiritWarriorEntity;
import net.mcreator.themortis.entity.ScorpioEntity;
import net.mcreator.themortis.entity.SpeluncaCreaturaEntity;
import net.mcreator.themortis.entity.SpiritDearEntity;
import net.mcreator.themortis.entity.SpiritWarriorEntity;
import net.mcreator.themortis.entity.SpiritusBisonEntity;
import net.mcreator.themortis.entity.SummonerEntity;
import net.mcreator.themortis.entity.Sumoner2Entity;
import net.mcreator.themortis.entity.Sumoner3Entity;
import net.mcreator.themortis.entity.Sumoner4Entity;
import net.mcreator.themortis.entity.TenebrisSpiritusMortuorumEntity;
import net.mcreator.themortis.entity.TheCrunchingEntity;
import net.mcreator.themortis.entity.UmbraEntity;
import net.mcreator.themortis.entity.UmbraLichWarningsEntity;
import net.mcreator.themortis.entity.UmbraTentacleEntity;
import net.mcreator.themortis.entity.UmbramAraneaEntity;
import net.mcreator.themortis.entity.WailingSoulEntity;
import net.mcreator.themortis.entity.WildSpeluncaCreaturaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent()
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The instanceof tests below already reject a null entity, so this check mainly keeps a
		// null event from reaching getEntity; when either is null, the whole tick is skipped.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own if, not else-if, so every test runs for every living entity
			// on every tick, and an entity that passes more than one test is handled by each
			// matching block in turn.
			if (event.getEntity() instanceof SpiritWarriorEntity entity) {
				// getSyncedAnimation must return a non-null string, because equals is called on it
				// directly.
				String syncedAnimation = entity.getSyncedAnimation();
				// Worked case: a synced value of "attack" is captured in the local,
				// setAnimation("undefined") is called, then animationprocedure becomes "attack".
				// On a later tick where the synced value reads "undefined", the block is skipped
				// and animationprocedure keeps "attack" until another value arrives.
				if (!syncedAnimation.equals("undefined")) {
					// The name is already held in the local, so resetting the synced slot before
					// the assignment cannot lose it. Writing the marker back is what lets the
					// check above treat the slot as empty again.
					entity.setAnimation("undefined");
					// animationprocedure is written directly as a field, so any code that reads it
					// sees the new name from this tick on; nothing in this handler ever sets it
					// back to "undefined".
					entity.animationprocedure = syncedAnimation;
				}
			}
			// Same handoff as the first block. The three steps are repeated per type because each
			// pattern variable is typed as the concrete class it matched, and the accessors are
			// called through that type.
			if (event.getEntity() instanceof SpiritDearEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpeluncaCreaturaEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PassiveSpiritWarriorEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WildSpeluncaCreaturaEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HungerySpeluncaCreaturaEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BurrowingSpeluncaCreaturaEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpiritusBisonEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DocileSpiritusBisonEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WailingSoulEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ScorpioEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The plain and the Agrod-prefixed variants are tested separately; one block does not
			// cover the other unless one class extends the other.
			if (event.getEntity() instanceof TenebrisSpiritusMortuorumEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgrodTenebrisSpiritusMortuorumEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LittleFishEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoliathFishEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof UmbramAraneaEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof UmbraEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SummonerEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// The numbered types each need their own block; the SummonerEntity test above does not
			// match them unless they extend that class.
			if (event.getEntity() instanceof Sumoner2Entity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Sumoner3Entity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Sumoner4Entity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof UmbraLichWarningsEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof UmbraTentacleEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheCrunchingEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PassiveCrunchingEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveDwellerEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// For an entity that matches only one type, block order does not change the result.
			// Any new animated entity type needs its own block and import here; a type without a
			// block never has its synced animation moved into animationprocedure by this handler.
			if (event.getEntity() instanceof AgroCaveDwellerEntity entity) {
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
