/*
 * Checks what loading the mod leaves behind. It covers the registries, the server's game rules and
 * creative tabs, and the entity attribute and spawn placement tables. It also checks that queued
 * server work runs once after its delay. Each test goes through TestWorld.loader() first, so
 * registration and setup have run before anything is read.
 */
package net.mcreator.themortis;

import static net.mcreator.themortis.TestWorld.loader;
import static net.mcreator.themortis.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.themortis.block.MortisPortalBlock;
import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.mcreator.themortis.init.ThemortisModGameRules;
import net.mcreator.themortis.init.ThemortisModItems;
import net.mcreator.themortis.item.MortisItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Ids in the themortis namespace, which is how the mod's entries are looked up.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("themortis", path);
	}

	@Test
	void theLoadedModRegistersItsContentAndGameRules() {
		GameRules rules = loader().server.m_129900_();
		// The exact number of keys in the block registry after loading. Any added or removed block
		// changes it.
		assertEquals(53, ForgeRegistries.BLOCKS.getKeys().size());
		assertInstanceOf(MortisPortalBlock.class, ForgeRegistries.BLOCKS.getValue(id("mortis_portal")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("mortis_sand")));
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id("cave_dweller_spawn_egg")));
		assertInstanceOf(MortisItem.class, ForgeRegistries.ITEMS.getValue(id("mortis")));
		// Creates an entity from the registered type, to check that the type builds the right
		// class.
		assertInstanceOf(CaveDwellerEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("cave_dweller")).m_20615_(TestWorld.overworld()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("tenebrishurt")));
		// The server's rules are made at its start, so they hold only rules registered at load.
		assertNotNull(rules.m_46170_(ThemortisModGameRules.HARDCORE));
		assertNotNull(rules.m_46170_(ThemortisModGameRules.WAKY_WAKY_CRUNCHING));
	}

	@Test
	void eachVanillaTabHoldsItsEntries() {
		// One sample item for each of seven tabs. Map.of throws if a tab key is repeated.
		Map<ResourceKey<CreativeModeTab>, Item> sample = Map.of(CreativeModeTabs.f_256788_, ThemortisModItems.MORTIS_WOOD.get(), CreativeModeTabs.f_256797_, ThemortisModItems.SPIRIT_SPEAR.get(),
				CreativeModeTabs.f_256731_, ThemortisModItems.NECKLACE_OF_TROPHIES.get(), CreativeModeTabs.f_256968_, ThemortisModItems.UMBRA_CRYSTAL.get(), CreativeModeTabs.f_256776_,
				ThemortisModItems.HANGING_PALE_MOSE.get(), CreativeModeTabs.f_256869_, ThemortisModItems.MORTIS.get(), CreativeModeTabs.f_256839_, ThemortisModItems.SPIRIT_BEEF.get());
		// The tab key is passed as the failure message so the failing tab is named; a tab with no
		// entry list fails with a NullPointerException.
		sample.forEach((tab, item) -> assertTrue(loader().tabs.get(tab).stream().anyMatch(stack -> stack.m_41720_() == item), tab.toString()));
	}

	@Test
	void everyLivingTypeHasAttributesAndASpawnPlacementAfterSetup() {
		// Called only for its side effect, so setup has run before the registry is read.
		loader();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type counts as living unless its category is MISC. A MISC type must have neither
			// attributes nor a placement; any other type must have both.
			boolean living = type.m_20674_() != MobCategory.MISC;
			assertEquals(living, DefaultAttributes.m_22301_(type), id + " attributes");
			assertEquals(living, SpawnPlacements.m_21752_(type) != null, id + " placement");
		}
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		loader();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing runs after 2 ticks, one run happens after the 3rd, and there
		// is no further run in the 3 ticks after that.
		ThemortisMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
