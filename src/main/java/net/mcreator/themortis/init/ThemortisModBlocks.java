/*
 * Declares the blocks of the themortis namespace in one Forge deferred register and keeps a
 * RegistryObject handle for each, so other code can refer to a block before it exists. Each entry
 * pairs a registry path with a supplier. Forge calls the suppliers during block registration, and
 * only after that do the handles resolve to the shared block instances. A nested client-only
 * listener passes the block and item color-handler events to the static color methods of
 * MortisSandBlock and HangingPaleMoseBlock, which keeps tint setup in those two block classes.
 */
package net.mcreator.themortis.init;

import net.mcreator.themortis.block.ChisledMortisStoneBlock;
import net.mcreator.themortis.block.CondensedHardstoneBlock;
import net.mcreator.themortis.block.HangingPaleMoseBlock;
import net.mcreator.themortis.block.HardStoneBlock;
import net.mcreator.themortis.block.MortisButtonBlock;
import net.mcreator.themortis.block.MortisCoalOreBlock;
import net.mcreator.themortis.block.MortisCobleStoneBlock;
import net.mcreator.themortis.block.MortisCobleStoneSatirsBlock;
import net.mcreator.themortis.block.MortisCobleStoneSlabsBlock;
import net.mcreator.themortis.block.MortisCobleStoneWallsBlock;
import net.mcreator.themortis.block.MortisCopperOreBlock;
import net.mcreator.themortis.block.MortisDimondOreBlock;
import net.mcreator.themortis.block.MortisFenceBlock;
import net.mcreator.themortis.block.MortisFenceGateBlock;
import net.mcreator.themortis.block.MortisGoldOreBlock;
import net.mcreator.themortis.block.MortisIronOreBlock;
import net.mcreator.themortis.block.MortisLeavesBlock;
import net.mcreator.themortis.block.MortisLogBlock;
import net.mcreator.themortis.block.MortisPlanksBlock;
import net.mcreator.themortis.block.MortisPortalBlock;
import net.mcreator.themortis.block.MortisPressurePlateBlock;
import net.mcreator.themortis.block.MortisRedsotneOreBlock;
import net.mcreator.themortis.block.MortisSandBlock;
import net.mcreator.themortis.block.MortisSandStoneBlock;
import net.mcreator.themortis.block.MortisSlabBlock;
import net.mcreator.themortis.block.MortisSmoothStoneBlock;
import net.mcreator.themortis.block.MortisSoneBrickWallsBlock;
import net.mcreator.themortis.block.MortisStairsBlock;
import net.mcreator.themortis.block.MortisStoneBlock;
import net.mcreator.themortis.block.MortisStoneBrickBlock;
import net.mcreator.themortis.block.MortisStoneBrickSlabsBlock;
import net.mcreator.themortis.block.MortisStoneBrickStairsBlock;
import net.mcreator.themortis.block.MortisStoneSlabsBlock;
import net.mcreator.themortis.block.MortisStoneStairsBlock;
import net.mcreator.themortis.block.MortisWoodBlock;
import net.mcreator.themortis.block.MortisWoodDoorBlock;
import net.mcreator.themortis.block.MortisWoodTrapDoorBlock;
import net.mcreator.themortis.block.PaleDoorBlock;
import net.mcreator.themortis.block.PaleLeavesBlock;
import net.mcreator.themortis.block.PaleMoseBlock;
import net.mcreator.themortis.block.PaleTrapDoorBlock;
import net.mcreator.themortis.block.SpirtStoneBlock;
import net.mcreator.themortis.block.UmbraBlockBlock;
import net.mcreator.themortis.block.UmbraSlabsBlock;
import net.mcreator.themortis.block.UmbraWoodButtonBlock;
import net.mcreator.themortis.block.UmbraWoodFenceBlock;
import net.mcreator.themortis.block.UmbraWoodFenceGateBlock;
import net.mcreator.themortis.block.UmbraWoodLogBlock;
import net.mcreator.themortis.block.UmbraWoodPlanksBlock;
import net.mcreator.themortis.block.UmbraWoodPressurePlateBlock;
import net.mcreator.themortis.block.UmbraWoodSlabBlock;
import net.mcreator.themortis.block.UmbraWoodStairsBlock;
import net.mcreator.themortis.block.UmbraWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemortisModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so "mortis_wood" is registered as
	 * themortis:mortis_wood. REGISTRY must stay declared above the handles below: their
	 * initializers call it, and Java runs static initializers in the order they are written.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themortis");
	/**
	 * register only stores the supplier and returns a handle that is still empty. Calling get()
	 * before Forge fires the block registry event fails, and registering the same path a second
	 * time throws. Forge runs the lambda once, so every later get() returns that one block object.
	 */
	public static final RegistryObject<Block> MORTIS_WOOD = REGISTRY.register("mortis_wood", () -> new MortisWoodBlock());
	public static final RegistryObject<Block> MORTIS_LOG = REGISTRY.register("mortis_log", () -> new MortisLogBlock());
	public static final RegistryObject<Block> MORTIS_PLANKS = REGISTRY.register("mortis_planks", () -> new MortisPlanksBlock());
	public static final RegistryObject<Block> MORTIS_LEAVES = REGISTRY.register("mortis_leaves", () -> new MortisLeavesBlock());
	public static final RegistryObject<Block> MORTIS_STAIRS = REGISTRY.register("mortis_stairs", () -> new MortisStairsBlock());
	public static final RegistryObject<Block> MORTIS_SLAB = REGISTRY.register("mortis_slab", () -> new MortisSlabBlock());
	public static final RegistryObject<Block> MORTIS_FENCE = REGISTRY.register("mortis_fence", () -> new MortisFenceBlock());
	public static final RegistryObject<Block> MORTIS_FENCE_GATE = REGISTRY.register("mortis_fence_gate", () -> new MortisFenceGateBlock());
	public static final RegistryObject<Block> MORTIS_PRESSURE_PLATE = REGISTRY.register("mortis_pressure_plate", () -> new MortisPressurePlateBlock());
	public static final RegistryObject<Block> MORTIS_BUTTON = REGISTRY.register("mortis_button", () -> new MortisButtonBlock());
	public static final RegistryObject<Block> MORTIS_PORTAL = REGISTRY.register("mortis_portal", () -> new MortisPortalBlock());
	/**
	 * Each path string is a stored id. Renaming one, for example spirt_stone, breaks anything that
	 * uses the old id, such as saved worlds, block models, loot tables and recipes. Keep the paths
	 * exactly as written.
	 */
	public static final RegistryObject<Block> SPIRT_STONE = REGISTRY.register("spirt_stone", () -> new SpirtStoneBlock());
	public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
	public static final RegistryObject<Block> MORTIS_WOOD_DOOR = REGISTRY.register("mortis_wood_door", () -> new MortisWoodDoorBlock());
	public static final RegistryObject<Block> CONDENSED_HARDSTONE = REGISTRY.register("condensed_hardstone", () -> new CondensedHardstoneBlock());
	public static final RegistryObject<Block> MORTIS_WOOD_TRAP_DOOR = REGISTRY.register("mortis_wood_trap_door", () -> new MortisWoodTrapDoorBlock());
	public static final RegistryObject<Block> MORTIS_STONE = REGISTRY.register("mortis_stone", () -> new MortisStoneBlock());
	public static final RegistryObject<Block> MORTIS_IRON_ORE = REGISTRY.register("mortis_iron_ore", () -> new MortisIronOreBlock());
	public static final RegistryObject<Block> MORTIS_COAL_ORE = REGISTRY.register("mortis_coal_ore", () -> new MortisCoalOreBlock());
	public static final RegistryObject<Block> MORTIS_GOLD_ORE = REGISTRY.register("mortis_gold_ore", () -> new MortisGoldOreBlock());
	public static final RegistryObject<Block> MORTIS_DIMOND_ORE = REGISTRY.register("mortis_dimond_ore", () -> new MortisDimondOreBlock());
	public static final RegistryObject<Block> MORTIS_COPPER_ORE = REGISTRY.register("mortis_copper_ore", () -> new MortisCopperOreBlock());
	/**
	 * A path may use only lowercase letters, digits and the characters _ - . /. Any other
	 * character makes the id invalid, and the register call throws while this class is loading.
	 */
	public static final RegistryObject<Block> MORTIS_REDSOTNE_ORE = REGISTRY.register("mortis_redsotne_ore", () -> new MortisRedsotneOreBlock());
	public static final RegistryObject<Block> MORTIS_SAND = REGISTRY.register("mortis_sand", () -> new MortisSandBlock());
	public static final RegistryObject<Block> MORTIS_SAND_STONE = REGISTRY.register("mortis_sand_stone", () -> new MortisSandStoneBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_WOOD = REGISTRY.register("umbra_wood_wood", () -> new UmbraWoodWoodBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_LOG = REGISTRY.register("umbra_wood_log", () -> new UmbraWoodLogBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_PLANKS = REGISTRY.register("umbra_wood_planks", () -> new UmbraWoodPlanksBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_STAIRS = REGISTRY.register("umbra_wood_stairs", () -> new UmbraWoodStairsBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_SLAB = REGISTRY.register("umbra_wood_slab", () -> new UmbraWoodSlabBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_FENCE = REGISTRY.register("umbra_wood_fence", () -> new UmbraWoodFenceBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_FENCE_GATE = REGISTRY.register("umbra_wood_fence_gate", () -> new UmbraWoodFenceGateBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_PRESSURE_PLATE = REGISTRY.register("umbra_wood_pressure_plate", () -> new UmbraWoodPressurePlateBlock());
	public static final RegistryObject<Block> UMBRA_WOOD_BUTTON = REGISTRY.register("umbra_wood_button", () -> new UmbraWoodButtonBlock());
	public static final RegistryObject<Block> MORTIS_COBLE_STONE = REGISTRY.register("mortis_coble_stone", () -> new MortisCobleStoneBlock());
	public static final RegistryObject<Block> MORTIS_COBLE_STONE_SATIRS = REGISTRY.register("mortis_coble_stone_satirs", () -> new MortisCobleStoneSatirsBlock());
	public static final RegistryObject<Block> MORTIS_COBLE_STONE_SLABS = REGISTRY.register("mortis_coble_stone_slabs", () -> new MortisCobleStoneSlabsBlock());
	public static final RegistryObject<Block> MORTIS_STONE_STAIRS = REGISTRY.register("mortis_stone_stairs", () -> new MortisStoneStairsBlock());
	public static final RegistryObject<Block> MORTIS_STONE_SLABS = REGISTRY.register("mortis_stone_slabs", () -> new MortisStoneSlabsBlock());
	public static final RegistryObject<Block> MORTIS_SMOOTH_STONE = REGISTRY.register("mortis_smooth_stone", () -> new MortisSmoothStoneBlock());
	public static final RegistryObject<Block> MORTIS_COBLE_STONE_WALLS = REGISTRY.register("mortis_coble_stone_walls", () -> new MortisCobleStoneWallsBlock());
	public static final RegistryObject<Block> MORTIS_STONE_BRICK = REGISTRY.register("mortis_stone_brick", () -> new MortisStoneBrickBlock());
	public static final RegistryObject<Block> MORTIS_STONE_BRICK_SLABS = REGISTRY.register("mortis_stone_brick_slabs", () -> new MortisStoneBrickSlabsBlock());
	public static final RegistryObject<Block> MORTIS_STONE_BRICK_STAIRS = REGISTRY.register("mortis_stone_brick_stairs", () -> new MortisStoneBrickStairsBlock());
	public static final RegistryObject<Block> MORTIS_SONE_BRICK_WALLS = REGISTRY.register("mortis_sone_brick_walls", () -> new MortisSoneBrickWallsBlock());
	public static final RegistryObject<Block> CHISLED_MORTIS_STONE = REGISTRY.register("chisled_mortis_stone", () -> new ChisledMortisStoneBlock());
	public static final RegistryObject<Block> UMBRA_BLOCK = REGISTRY.register("umbra_block", () -> new UmbraBlockBlock());
	public static final RegistryObject<Block> UMBRA_SLABS = REGISTRY.register("umbra_slabs", () -> new UmbraSlabsBlock());
	public static final RegistryObject<Block> HANGING_PALE_MOSE = REGISTRY.register("hanging_pale_mose", () -> new HangingPaleMoseBlock());
	public static final RegistryObject<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", () -> new PaleLeavesBlock());
	public static final RegistryObject<Block> PALE_MOSE = REGISTRY.register("pale_mose", () -> new PaleMoseBlock());
	public static final RegistryObject<Block> PALE_DOOR = REGISTRY.register("pale_door", () -> new PaleDoorBlock());
	/**
	 * A new block is added as another field of the same form. A block that needs a tint must also
	 * have its color methods called from ClientSideHandler below.
	 */
	public static final RegistryObject<Block> PALE_TRAP_DOOR = REGISTRY.register("pale_trap_door", () -> new PaleTrapDoorBlock());

	/**
	 * value = Dist.CLIENT stops Forge from subscribing this class on a dedicated server, which
	 * does not have the color-handler event classes. bus = MOD is required because these color
	 * events fire on the mod event bus, not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event while the client builds its block color table. Color handlers
		 * registered here set the tint of blocks placed in the world. The method must be static
		 * because Forge subscribes the class itself, not an instance of it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only MortisSandBlock and HangingPaleMoseBlock receive the event, so only their hooks
			// can register block tints. Each class gets the same event object and adds its own
			// handlers to it.
			MortisSandBlock.blockColorLoad(event);
			HangingPaleMoseBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block color event. The item forms of a block,
		 * such as in the inventory or in hand, get a tint only through these calls. Passing the
		 * event to the same two classes as in blockColorLoad keeps the item tints in step with the
		 * block tints.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MortisSandBlock.itemColorLoad(event);
			HangingPaleMoseBlock.itemColorLoad(event);
		}
	}
}
