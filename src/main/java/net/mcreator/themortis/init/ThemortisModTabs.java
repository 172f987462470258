/*
 * Adds the mod's blocks and items to vanilla creative-mode tabs when Forge builds each tab's
 * contents. A single static handler receives the build event and compares the event's tab key
 * against seven CreativeModeTabs keys. For the one that matches, it passes that tab's fixed list
 * of entries to the event in order. Blocks come from ThemortisModBlocks and are converted with
 * m_5456_ first, while items come straight from ThemortisModItems. Every entry is read with get(),
 * so the handler relies on both registers being filled before the event is posted.
 */
package net.mcreator.themortis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemortisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"themortis");

	/**
	 * Runs once for each creative tab whose contents are being built. The if/else chain lets at
	 * most one branch run per call, and a tab key that matches none of the seven adds nothing.
	 * Within a branch, entries reach the tab in the order of these calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so a branch matches only when the event returns
		// the same key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block entry goes through m_5456_, and the result, not the block itself, is what
			// m_246326_ receives; every block line in this branch and the natural-blocks branch
			// follows the same pattern.
			tabData.m_246326_(ThemortisModBlocks.MORTIS_WOOD.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_SLAB.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_FENCE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_BUTTON.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_WOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_SAND_STONE.get().m_5456_());
			// The UMBRA_WOOD pieces follow the MORTIS pieces in the same tab. Moving a line
			// changes only where its entry shows in the tab.
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COBLE_STONE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COBLE_STONE_SATIRS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COBLE_STONE_SLABS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE_SLABS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COBLE_STONE_WALLS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_SONE_BRICK_WALLS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.CHISLED_MORTIS_STONE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.PALE_DOOR.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.PALE_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// A get() on an entry that its register has not yet created throws instead of
			// returning null. That is why item registration must finish before tab contents are
			// built.
			tabData.m_246326_(ThemortisModItems.HARDSTONE_ANCHORE.get());
			tabData.m_246326_(ThemortisModItems.MORTUM_STONE_AXE.get());
			tabData.m_246326_(ThemortisModItems.MORTUM_STONE_SWORD.get());
			tabData.m_246326_(ThemortisModItems.SPIRIT_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs for the mod's creatures are grouped in this tab, in this fixed order.
			tabData.m_246326_(ThemortisModItems.SPIRIT_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SPIRIT_DEAR_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.TAMED_SPELUNCA_CREATURA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.PASSIVE_SPIRIT_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.WILD_SPELUNCA_CREATURA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.HUNGERY_SPELUNCA_CREATURA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.BURROWING_SPELUNCA_CREATURA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SPIRITUS_BISON_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.DOCILE_SPIRITUS_BISON_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.WAILING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SCORPIO_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.TENEBRIS_SPIRITUS_MORTUORUM_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.AGROD_TENEBRIS_SPIRITUS_MORTUORUM_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.LITTLE_FISH_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.GOLIATH_FISH_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.UMBRAM_ARANEA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.UMBRA_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SUMMONER_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SUMONER_2_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SUMONER_3_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.SUMONER_4_SPAWN_EGG.get());
			// NECKLACE_OF_TROPHIES is listed among the spawn eggs, so it appears between the
			// SUMONER_4 and UMBRA_TENTACLE eggs.
			tabData.m_246326_(ThemortisModItems.NECKLACE_OF_TROPHIES.get());
			tabData.m_246326_(ThemortisModItems.UMBRA_TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.THE_CRUNCHING_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.PASSIVE_CRUNCHING_SPAWN_EGG.get());
			tabData.m_246326_(ThemortisModItems.CAVE_DWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThemortisModItems.TENEBRIS_ESSENCE.get());
			tabData.m_246326_(ThemortisModItems.UMBRA_CRYSTAL.get());
			tabData.m_246326_(ThemortisModItems.MASTER_CRAFTED_UMBRA_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries named after logs, leaves, stone, ores and sand are collected here, each
			// converted through m_5456_ like the first branch.
			tabData.m_246326_(ThemortisModBlocks.MORTIS_LOG.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.HARD_STONE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_STONE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_IRON_ORE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COAL_ORE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_DIMOND_ORE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_REDSOTNE_ORE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.MORTIS_SAND.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_BLOCK.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.UMBRA_SLABS.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.HANGING_PALE_MOSE.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.PALE_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemortisModBlocks.PALE_MOSE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThemortisModItems.MORTIS.get());
			tabData.m_246326_(ThemortisModItems.MORTUM_STONE_PICKAXE.get());
			tabData.m_246326_(ThemortisModItems.MORTUM_STONE_SHOVEL.get());
			tabData.m_246326_(ThemortisModItems.MORTUM_STONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThemortisModItems.SPIRIT_STEAK.get());
			tabData.m_246326_(ThemortisModItems.SPIRIT_BEEF.get());
		}
	}
}
