/*
 * Client-side checks run against the TestWorld loader and level. They verify that every registered
 * entity type has a renderer whose GeckoLib model finds its assets, that two tinted blocks take
 * the grass colour both with and without a level, and that an animation set through synced data
 * reaches the animated mob's GeckoLib controller after one tick.
 */
package net.mcreator.themortis;

import static net.mcreator.themortis.TestWorld.loader;
import static net.mcreator.themortis.TestWorld.overworld;
import static net.mcreator.themortis.TestWorld.spawn;
import static net.mcreator.themortis.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themortis.entity.CaveDwellerEntity;
import net.mcreator.themortis.entity.SpearEntity;
import net.mcreator.themortis.entity.UmbraBlastEntity;
import net.mcreator.themortis.init.ThemortisModBlocks;
import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.init.ThemortisModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	private static void assertAssets(GeoModel<?> model) {
		// The animatable is passed as null, so every model checked here must give its locations
		// without looking at the object. A location ns:path is looked up as /assets/ns/path, and a
		// failure reports that location.
		for (ResourceLocation asset : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
			assertNotNull(ClientTest.class.getResource("/assets/" + asset.m_135827_() + "/" + asset.m_135815_()), asset.toString());
	}

	@Test
	void everyEntityTypeHasARendererWithItsAssets() {
		ModLoader loader = loader();
		// Walks every key in the entity type registry, so a new type that has no registered
		// renderer fails here by its id.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			// Only GeckoLib renderers have model assets to check; any other renderer passes on its
			// existence alone.
			if (renderer instanceof GeoEntityRenderer<?> geoRenderer)
				assertAssets(geoRenderer.getGeoModel());
		}
		// The two projectiles must use the thrown-item renderer, which draws the item each entity
		// supplies, as checked below.
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(ThemortisModEntities.SPEAR.get()));
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(ThemortisModEntities.UMBRA_BLAST.get()));
		// The entity is built directly rather than spawned, and its supplied stack must hold the
		// very same registered item object.
		assertSame(ThemortisModItems.SPIRIT_SPEAR.get(), new SpearEntity(ThemortisModEntities.SPEAR.get(), overworld()).m_7846_().m_41720_());
		assertSame(ThemortisModItems.BLAST.get(), new UmbraBlastEntity(ThemortisModEntities.UMBRA_BLAST.get(), overworld()).m_7846_().m_41720_());
		// The cast fails if any listed item's client extension hands out something other than a
		// GeckoLib item renderer.
		for (var item : List.of(ThemortisModItems.BLAST, ThemortisModItems.HARDSTONE_ANCHORE, ThemortisModItems.SPIRIT_SPEAR, ThemortisModItems.WINDEGO_SKULL))
			assertAssets(((GeoItemRenderer<?>) IClientItemExtensions.of(item.get()).getCustomRenderer()).getGeoModel());
	}

	@Test
	void tintedBlocksTakeTheGrassColour() {
		ModLoader loader = loader();
		for (Block block : List.of(ThemortisModBlocks.MORTIS_SAND.get(), ThemortisModBlocks.HANGING_PALE_MOSE.get())) {
			BlockColor color = loader.blockColors.colors.get(block);
			// With a level and a position, the colour must equal the BiomeColors value at the
			// spawn position.
			assertEquals(BiomeColors.m_108793_(overworld(), TestWorld.SPAWN), color.m_92566_(block.m_49966_(), overworld(), TestWorld.SPAWN, 0));
			// With a null level and position, the colour falls back to the fixed grass colour at
			// 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(block.m_49966_(), null, null, 0));
			// The item form of the block must give that same fallback colour.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.itemColors.colors.get(block.m_5456_()).m_92671_(new ItemStack(block), 0));
		}
	}

	@Test
	void aRequestedAnimationReachesTheControllerOnTheNextLivingTick() throws Exception {
		// Every animated mob; the Spawn* mobs are not animated.
		List<Entity> mobs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (!id.m_135815_().startsWith("spawn") && ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(overworld(), TestWorld.SPAWN, MobSpawnType.MOB_SUMMONED) instanceof LivingEntity mob) {
				// Only the synced entry is written here, and the coming tick is expected to move
				// it into animationprocedure.
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "aggrivate");
				mobs.add(mob);
			}
		// A control mob whose field is set directly while its synced entry keeps its default.
		CaveDwellerEntity idle = spawn(ThemortisModEntities.CAVE_DWELLER);
		idle.animationprocedure = "walk";
		tick(1);
		// Ties the test to the current count of living non-spawn types, so adding or removing one
		// means changing 27.
		assertEquals(27, mobs.size());
		for (Entity mob : mobs) {
			assertEquals("aggrivate", mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getSimpleName());
			// The synced entry must read "undefined" again after the tick, so each request is
			// consumed once.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
		// A synced value of "undefined" must leave a directly set field untouched.
		assertEquals("walk", idle.animationprocedure);
		// Takes the dweller from the spawned list rather than the control mob, because only it
		// received the request.
		CaveDwellerEntity dweller = (CaveDwellerEntity) mobs.stream().filter(CaveDwellerEntity.class::isInstance).findFirst().get();
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<CaveDwellerEntity> renderer = (GeoEntityRenderer<CaveDwellerEntity>) loader().renderers.get(ThemortisModEntities.CAVE_DWELLER.get());
		// Runs one animation pass through the renderer's model with a zeroed state, so the
		// controllers read animationprocedure.
		renderer.getGeoModel().handleAnimations(dweller, dweller.m_19879_(), new AnimationState<>(dweller, 0, 0, 0, false));
		// The controller named procedure must now hold the raw animation that plays the requested
		// name.
		assertEquals(RawAnimation.begin().thenPlay("aggrivate"), dweller.getAnimatableInstanceCache().getManagerForId(dweller.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}
}
