/*
 * Declares the themortis mod's items and queues each one in a single Forge deferred item register.
 * Each public field is a RegistryObject handle, created when the class is first loaded.
 * Block-backed items go through block or doubleBlock, which reuse the block's registry name. Spawn
 * eggs and standalone items get an explicit string name and a supplier. None of the suppliers runs
 * here: Forge calls them when it registers items, so calling get() on any handle before then
 * fails. Other code reads these fields to reach the finished items.
 */
package net.mcreator.themortis.init;

import net.mcreator.themortis.item.BlastItem;
import net.mcreator.themortis.item.HardstoneHammerItem;
import net.mcreator.themortis.item.MasterCraftedUmbraCrystalItem;
import net.mcreator.themortis.item.MortisItem;
import net.mcreator.themortis.item.MortumStoneAxeItem;
import net.mcreator.themortis.item.MortumStoneHoeItem;
import net.mcreator.themortis.item.MortumStonePickaxeItem;
import net.mcreator.themortis.item.MortumStoneShovelItem;
import net.mcreator.themortis.item.MortumStoneSwordItem;
import net.mcreator.themortis.item.NecklaceOfTrophiesItem;
import net.mcreator.themortis.item.SpiritBeefItem;
import net.mcreator.themortis.item.SpiritFishMeatItem;
import net.mcreator.themortis.item.SpiritSpearItem;
import net.mcreator.themortis.item.SpiritSteakItem;
import net.mcreator.themortis.item.TenebrisEssenceItem;
import net.mcreator.themortis.item.UmbraCrystalItem;
import net.mcreator.themortis.item.WailingSoulInABucketItem;
import net.mcreator.themortis.item.WindegoSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its register calls run the first time the
 * class is initialized, for example when REGISTRY is read, so nothing is queued before that.
 */
public class ThemortisModItems {
	/**
	 * Static fields initialize top to bottom, and every line below calls REGISTRY.register,
	 * directly or through a helper. REGISTRY must therefore stay declared first: if it were moved
	 * lower, it would still be null when those calls ran and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themortis");
	/**
	 * Reading ThemortisModBlocks.MORTIS_WOOD forces that class to initialize, so its
	 * RegistryObject exists. At this point only the block's id is read, through the helper; the
	 * Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> MORTIS_WOOD = block(ThemortisModBlocks.MORTIS_WOOD);
	public static final RegistryObject<Item> MORTIS_LOG = block(ThemortisModBlocks.MORTIS_LOG);
	public static final RegistryObject<Item> MORTIS_PLANKS = block(ThemortisModBlocks.MORTIS_PLANKS);
	public static final RegistryObject<Item> MORTIS_LEAVES = block(ThemortisModBlocks.MORTIS_LEAVES);
	public static final RegistryObject<Item> MORTIS_STAIRS = block(ThemortisModBlocks.MORTIS_STAIRS);
	public static final RegistryObject<Item> MORTIS_SLAB = block(ThemortisModBlocks.MORTIS_SLAB);
	public static final RegistryObject<Item> MORTIS_FENCE = block(ThemortisModBlocks.MORTIS_FENCE);
	public static final RegistryObject<Item> MORTIS_FENCE_GATE = block(ThemortisModBlocks.MORTIS_FENCE_GATE);
	public static final RegistryObject<Item> MORTIS_PRESSURE_PLATE = block(ThemortisModBlocks.MORTIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MORTIS_BUTTON = block(ThemortisModBlocks.MORTIS_BUTTON);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an EntityType, so the type is
	 * resolved when the egg needs it and not when the item is built. The two ints are the egg's
	 * two colours. Entries passing the same pair, like this one and PASSIVE_SPIRIT_WARRIOR, look
	 * alike.
	 */
	public static final RegistryObject<Item> SPIRIT_WARRIOR_SPAWN_EGG = REGISTRY.register("spirit_warrior_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.SPIRIT_WARRIOR, -16711732, -16724788, new Item.Properties()));
	/**
	 * Standalone items are registered under a literal name. That string, not the Java field name,
	 * becomes the item's id in saves, recipes and loot tables, so editing it changes the id that
	 * existing data refers to.
	 */
	public static final RegistryObject<Item> MORTIS = REGISTRY.register("mortis", () -> new MortisItem());
	public static final RegistryObject<Item> SPIRT_STONE = block(ThemortisModBlocks.SPIRT_STONE);
	public static final RegistryObject<Item> WINDEGO_SKULL = REGISTRY.register("windego_skull", () -> new WindegoSkullItem());
	public static final RegistryObject<Item> SPIRIT_DEAR_SPAWN_EGG = REGISTRY.register("spirit_dear_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.SPIRIT_DEAR, -16711732, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_STEAK = REGISTRY.register("spirit_steak", () -> new SpiritSteakItem());
	public static final RegistryObject<Item> HARD_STONE = block(ThemortisModBlocks.HARD_STONE);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, which places the upper
	 * half along with the lower one. The matching trap door two lines down is a single block and
	 * uses block.
	 */
	public static final RegistryObject<Item> MORTIS_WOOD_DOOR = doubleBlock(ThemortisModBlocks.MORTIS_WOOD_DOOR);
	public static final RegistryObject<Item> CONDENSED_HARDSTONE = block(ThemortisModBlocks.CONDENSED_HARDSTONE);
	public static final RegistryObject<Item> MORTIS_WOOD_TRAP_DOOR = block(ThemortisModBlocks.MORTIS_WOOD_TRAP_DOOR);
	/**
	 * The registry name and the item class are worded differently here. Anything that looks this
	 * item up by id must use hardstone_anchore; Java code should use this field.
	 */
	public static final RegistryObject<Item> HARDSTONE_ANCHORE = REGISTRY.register("hardstone_anchore", () -> new HardstoneHammerItem());
	public static final RegistryObject<Item> MORTIS_STONE = block(ThemortisModBlocks.MORTIS_STONE);
	public static final RegistryObject<Item> MORTUM_STONE_PICKAXE = REGISTRY.register("mortum_stone_pickaxe", () -> new MortumStonePickaxeItem());
	public static final RegistryObject<Item> MORTUM_STONE_AXE = REGISTRY.register("mortum_stone_axe", () -> new MortumStoneAxeItem());
	public static final RegistryObject<Item> MORTUM_STONE_SWORD = REGISTRY.register("mortum_stone_sword", () -> new MortumStoneSwordItem());
	public static final RegistryObject<Item> MORTUM_STONE_SHOVEL = REGISTRY.register("mortum_stone_shovel", () -> new MortumStoneShovelItem());
	public static final RegistryObject<Item> MORTUM_STONE_HOE = REGISTRY.register("mortum_stone_hoe", () -> new MortumStoneHoeItem());
	public static final RegistryObject<Item> TAMED_SPELUNCA_CREATURA_SPAWN_EGG = REGISTRY.register("tamed_spelunca_creatura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.TAMED_SPELUNCA_CREATURA, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_IRON_ORE = block(ThemortisModBlocks.MORTIS_IRON_ORE);
	public static final RegistryObject<Item> MORTIS_COAL_ORE = block(ThemortisModBlocks.MORTIS_COAL_ORE);
	public static final RegistryObject<Item> MORTIS_GOLD_ORE = block(ThemortisModBlocks.MORTIS_GOLD_ORE);
	public static final RegistryObject<Item> MORTIS_DIMOND_ORE = block(ThemortisModBlocks.MORTIS_DIMOND_ORE);
	public static final RegistryObject<Item> MORTIS_COPPER_ORE = block(ThemortisModBlocks.MORTIS_COPPER_ORE);
	public static final RegistryObject<Item> PASSIVE_SPIRIT_WARRIOR_SPAWN_EGG = REGISTRY.register("passive_spirit_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.PASSIVE_SPIRIT_WARRIOR, -16711732, -16724788, new Item.Properties()));
	/**
	 * The WILD, HUNGERY and BURROWING spelunca eggs pass the same colour pair, so they render with
	 * identical tints and differ only in name.
	 */
	public static final RegistryObject<Item> WILD_SPELUNCA_CREATURA_SPAWN_EGG = REGISTRY.register("wild_spelunca_creatura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.WILD_SPELUNCA_CREATURA, -12574908, -10271898, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_REDSOTNE_ORE = block(ThemortisModBlocks.MORTIS_REDSOTNE_ORE);
	public static final RegistryObject<Item> HUNGERY_SPELUNCA_CREATURA_SPAWN_EGG = REGISTRY.register("hungery_spelunca_creatura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA, -12574908, -10271898, new Item.Properties()));
	public static final RegistryObject<Item> BURROWING_SPELUNCA_CREATURA_SPAWN_EGG = REGISTRY.register("burrowing_spelunca_creatura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.BURROWING_SPELUNCA_CREATURA, -12574908, -10271898, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_SAND = block(ThemortisModBlocks.MORTIS_SAND);
	public static final RegistryObject<Item> MORTIS_SAND_STONE = block(ThemortisModBlocks.MORTIS_SAND_STONE);
	public static final RegistryObject<Item> SPIRITUS_BISON_SPAWN_EGG = REGISTRY.register("spiritus_bison_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SPIRITUS_BISON, -16751002, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BEEF = REGISTRY.register("spirit_beef", () -> new SpiritBeefItem());
	public static final RegistryObject<Item> DOCILE_SPIRITUS_BISON_SPAWN_EGG = REGISTRY.register("docile_spiritus_bison_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.DOCILE_SPIRITUS_BISON, -16751002, -16711783, new Item.Properties()));
	/**
	 * The pair -1, -1 is also passed for SPAWN_SCORP, LITTLE_FISH, SPAWN_UM, SPAWN_SP,
	 * UMBRA_LICH_WARNINGS and PASSIVE_CRUNCHING, so all seven of these eggs share one look.
	 */
	public static final RegistryObject<Item> SPAWNB_SPAWN_EGG = REGISTRY.register("spawnb_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.SPAWNB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAILING_SOUL_SPAWN_EGG = REGISTRY.register("wailing_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.WAILING_SOUL, -16737895, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WAILING_SOUL_IN_A_BUCKET = REGISTRY.register("wailing_soul_in_a_bucket", () -> new WailingSoulInABucketItem());
	public static final RegistryObject<Item> SCORPIO_SPAWN_EGG = REGISTRY.register("scorpio_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SCORPIO, -16711732, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SCORP_SPAWN_EGG = REGISTRY.register("spawn_scorp_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SPAWN_SCORP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TENEBRIS_SPIRITUS_MORTUORUM_SPAWN_EGG = REGISTRY.register("tenebris_spiritus_mortuorum_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.TENEBRIS_SPIRITUS_MORTUORUM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AGROD_TENEBRIS_SPIRITUS_MORTUORUM_SPAWN_EGG = REGISTRY.register("agrod_tenebris_spiritus_mortuorum_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.AGROD_TENEBRIS_SPIRITUS_MORTUORUM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TENEBRIS_ESSENCE = REGISTRY.register("tenebris_essence", () -> new TenebrisEssenceItem());
	public static final RegistryObject<Item> SPIRIT_SPEAR = REGISTRY.register("spirit_spear", () -> new SpiritSpearItem());
	public static final RegistryObject<Item> LITTLE_FISH_SPAWN_EGG = REGISTRY.register("little_fish_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.LITTLE_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLIATH_FISH_SPAWN_EGG = REGISTRY.register("goliath_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.GOLIATH_FISH, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_FISH_MEAT = REGISTRY.register("spirit_fish_meat", () -> new SpiritFishMeatItem());
	public static final RegistryObject<Item> UMBRAM_ARANEA_SPAWN_EGG = REGISTRY.register("umbram_aranea_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.UMBRAM_ARANEA, -16777216, -13434829, new Item.Properties()));
	/**
	 * The UMBRA_WOOD entries mirror the MORTIS wood set, except that no leaves, door or trap door
	 * lines appear for them here. Any block in ThemortisModBlocks only gets an item from this
	 * class if it has its own line.
	 */
	public static final RegistryObject<Item> UMBRA_WOOD_WOOD = block(ThemortisModBlocks.UMBRA_WOOD_WOOD);
	public static final RegistryObject<Item> UMBRA_WOOD_LOG = block(ThemortisModBlocks.UMBRA_WOOD_LOG);
	public static final RegistryObject<Item> UMBRA_WOOD_PLANKS = block(ThemortisModBlocks.UMBRA_WOOD_PLANKS);
	public static final RegistryObject<Item> UMBRA_WOOD_STAIRS = block(ThemortisModBlocks.UMBRA_WOOD_STAIRS);
	public static final RegistryObject<Item> UMBRA_WOOD_SLAB = block(ThemortisModBlocks.UMBRA_WOOD_SLAB);
	public static final RegistryObject<Item> UMBRA_WOOD_FENCE = block(ThemortisModBlocks.UMBRA_WOOD_FENCE);
	public static final RegistryObject<Item> UMBRA_WOOD_FENCE_GATE = block(ThemortisModBlocks.UMBRA_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> UMBRA_WOOD_PRESSURE_PLATE = block(ThemortisModBlocks.UMBRA_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> UMBRA_WOOD_BUTTON = block(ThemortisModBlocks.UMBRA_WOOD_BUTTON);
	public static final RegistryObject<Item> UMBRA_SPAWN_EGG = REGISTRY.register("umbra_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.UMBRA, -16777216, -13762511, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_COBLE_STONE = block(ThemortisModBlocks.MORTIS_COBLE_STONE);
	public static final RegistryObject<Item> MORTIS_COBLE_STONE_SATIRS = block(ThemortisModBlocks.MORTIS_COBLE_STONE_SATIRS);
	public static final RegistryObject<Item> MORTIS_COBLE_STONE_SLABS = block(ThemortisModBlocks.MORTIS_COBLE_STONE_SLABS);
	public static final RegistryObject<Item> MORTIS_STONE_STAIRS = block(ThemortisModBlocks.MORTIS_STONE_STAIRS);
	public static final RegistryObject<Item> MORTIS_STONE_SLABS = block(ThemortisModBlocks.MORTIS_STONE_SLABS);
	public static final RegistryObject<Item> MORTIS_SMOOTH_STONE = block(ThemortisModBlocks.MORTIS_SMOOTH_STONE);
	public static final RegistryObject<Item> MORTIS_COBLE_STONE_WALLS = block(ThemortisModBlocks.MORTIS_COBLE_STONE_WALLS);
	public static final RegistryObject<Item> SUMMONER_SPAWN_EGG = REGISTRY.register("summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SUMMONER, -16772832, -6618928, new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_CRYSTAL = REGISTRY.register("umbra_crystal", () -> new UmbraCrystalItem());
	public static final RegistryObject<Item> SUMONER_2_SPAWN_EGG = REGISTRY.register("sumoner_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SUMONER_2, -16772832, -6618928, new Item.Properties()));
	public static final RegistryObject<Item> SUMONER_3_SPAWN_EGG = REGISTRY.register("sumoner_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SUMONER_3, -16772832, -6618928, new Item.Properties()));
	public static final RegistryObject<Item> SUMONER_4_SPAWN_EGG = REGISTRY.register("sumoner_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.SUMONER_4, -16772832, -6618928, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_STONE_BRICK = block(ThemortisModBlocks.MORTIS_STONE_BRICK);
	public static final RegistryObject<Item> MORTIS_STONE_BRICK_SLABS = block(ThemortisModBlocks.MORTIS_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> MORTIS_STONE_BRICK_STAIRS = block(ThemortisModBlocks.MORTIS_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPAWN_UM_SPAWN_EGG = REGISTRY.register("spawn_um_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.SPAWN_UM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SP_SPAWN_EGG = REGISTRY.register("spawn_sp_spawn_egg", () -> new ForgeSpawnEggItem(ThemortisModEntities.SPAWN_SP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORTIS_SONE_BRICK_WALLS = block(ThemortisModBlocks.MORTIS_SONE_BRICK_WALLS);
	public static final RegistryObject<Item> CHISLED_MORTIS_STONE = block(ThemortisModBlocks.CHISLED_MORTIS_STONE);
	public static final RegistryObject<Item> MASTER_CRAFTED_UMBRA_CRYSTAL = REGISTRY.register("master_crafted_umbra_crystal", () -> new MasterCraftedUmbraCrystalItem());
	public static final RegistryObject<Item> UMBRA_LICH_WARNINGS_SPAWN_EGG = REGISTRY.register("umbra_lich_warnings_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.UMBRA_LICH_WARNINGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_BLOCK = block(ThemortisModBlocks.UMBRA_BLOCK);
	public static final RegistryObject<Item> NECKLACE_OF_TROPHIES = REGISTRY.register("necklace_of_trophies", () -> new NecklaceOfTrophiesItem());
	public static final RegistryObject<Item> UMBRA_SLABS = block(ThemortisModBlocks.UMBRA_SLABS);
	public static final RegistryObject<Item> UMBRA_TENTACLE_SPAWN_EGG = REGISTRY.register("umbra_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.UMBRA_TENTACLE, -16318453, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_PALE_MOSE = block(ThemortisModBlocks.HANGING_PALE_MOSE);
	public static final RegistryObject<Item> PALE_LEAVES = block(ThemortisModBlocks.PALE_LEAVES);
	public static final RegistryObject<Item> THE_CRUNCHING_SPAWN_EGG = REGISTRY.register("the_crunching_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.THE_CRUNCHING, -6118750, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_CRUNCHING_SPAWN_EGG = REGISTRY.register("passive_crunching_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.PASSIVE_CRUNCHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALE_MOSE = block(ThemortisModBlocks.PALE_MOSE);
	public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	/**
	 * PALE_DOOR and MORTIS_WOOD_DOOR are the only two entries that use doubleBlock; every other
	 * block-backed item goes through block.
	 */
	public static final RegistryObject<Item> PALE_DOOR = doubleBlock(ThemortisModBlocks.PALE_DOOR);
	public static final RegistryObject<Item> PALE_TRAP_DOOR = block(ThemortisModBlocks.PALE_TRAP_DOOR);
	public static final RegistryObject<Item> CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("cave_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.CAVE_DWELLER, -16768744, -16503786, new Item.Properties()));
	/**
	 * Each field is independent of the others, so a new entry can be appended after this one. Its
	 * position only changes the order in which register is called, as long as it stays below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> AGRO_CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("agro_cave_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemortisModEntities.AGRO_CAVE_DWELLER, -16768744, -16503786, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own name, read from getId() through m_135815_.
	 * The id is available as soon as the block's RegistryObject exists, but block.get() is
	 * deferred into the supplier, because the Block is only filled in once Forge runs the block
	 * register. For example, block(ThemortisModBlocks.HARD_STONE) gives an item whose name matches
	 * HARD_STONE's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier builds the BlockItem with default Item.Properties, and get() on the
		// returned handle yields that item after registration. If two blocks shared a name, the
		// second register call would throw for a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, for blocks that fill two cells stacked
	 * vertically, such as the doors above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
