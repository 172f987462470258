/*
 * On the client only, this supplies a renderer for each of the mod's entity types when Forge fires
 * its renderer-registration event on the mod bus. Each call pairs an entity type, read from a
 * registry object in ThemortisModEntities, with a constructor reference that the game calls later
 * to build the renderer. Two entity types, SPEAR and UMBRA_BLAST, reuse the vanilla
 * ThrownItemRenderer. Every other type has its own renderer class.
 */
package net.mcreator.themortis.init;

import net.mcreator.themortis.client.renderer.AgroCaveDwellerRenderer;
import net.mcreator.themortis.client.renderer.AgrodTenebrisSpiritusMortuorumRenderer;
import net.mcreator.themortis.client.renderer.BurrowingSpeluncaCreaturaRenderer;
import net.mcreator.themortis.client.renderer.CaveDwellerRenderer;
import net.mcreator.themortis.client.renderer.DocileSpiritusBisonRenderer;
import net.mcreator.themortis.client.renderer.GoliathFishRenderer;
import net.mcreator.themortis.client.renderer.HungerySpeluncaCreaturaRenderer;
import net.mcreator.themortis.client.renderer.LittleFishRenderer;
import net.mcreator.themortis.client.renderer.PassiveCrunchingRenderer;
import net.mcreator.themortis.client.renderer.PassiveSpiritWarriorRenderer;
import net.mcreator.themortis.client.renderer.ScorpioRenderer;
import net.mcreator.themortis.client.renderer.SpawnSPRenderer;
import net.mcreator.themortis.client.renderer.SpawnScorpRenderer;
import net.mcreator.themortis.client.renderer.SpawnUMRenderer;
import net.mcreator.themortis.client.renderer.SpawnbRenderer;
import net.mcreator.themortis.client.renderer.SpeluncaCreaturaRenderer;
import net.mcreator.themortis.client.renderer.SpiritDearRenderer;
import net.mcreator.themortis.client.renderer.SpiritWarriorRenderer;
import net.mcreator.themortis.client.renderer.SpiritusBisonRenderer;
import net.mcreator.themortis.client.renderer.SummonerRenderer;
import net.mcreator.themortis.client.renderer.Sumoner2Renderer;
import net.mcreator.themortis.client.renderer.Sumoner3Renderer;
import net.mcreator.themortis.client.renderer.Sumoner4Renderer;
import net.mcreator.themortis.client.renderer.TenebrisSpiritusMortuorumRenderer;
import net.mcreator.themortis.client.renderer.TheCrunchingRenderer;
import net.mcreator.themortis.client.renderer.UmbraLichWarningsRenderer;
import net.mcreator.themortis.client.renderer.UmbraRenderer;
import net.mcreator.themortis.client.renderer.UmbraTentacleRenderer;
import net.mcreator.themortis.client.renderer.UmbramAraneaRenderer;
import net.mcreator.themortis.client.renderer.WailingSoulRenderer;
import net.mcreator.themortis.client.renderer.WildSpeluncaCreaturaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, which have no client rendering
 * classes. The MOD bus is required because RegisterRenderers is posted on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemortisModEntityRenderers {
	/**
	 * Each get() call needs the entity type to be registered already. Registry objects are filled
	 * before this event fires, so it must stay a handler for this event rather than be moved to
	 * static initialisation.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a provider that takes the renderer context. No
		// renderer is built here. Constructors run only when the game later builds its renderer
		// map, so an error inside a renderer constructor surfaces then, not at this line.
		event.registerEntityRenderer(ThemortisModEntities.SPIRIT_WARRIOR.get(), SpiritWarriorRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPIRIT_DEAR.get(), SpiritDearRenderer::new);
		// The tamed type is drawn by the plain SpeluncaCreaturaRenderer. Each variant type needs
		// its own entry even when variants share a look, because a type left out of this list has
		// no renderer.
		event.registerEntityRenderer(ThemortisModEntities.TAMED_SPELUNCA_CREATURA.get(), SpeluncaCreaturaRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.PASSIVE_SPIRIT_WARRIOR.get(), PassiveSpiritWarriorRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.WILD_SPELUNCA_CREATURA.get(), WildSpeluncaCreaturaRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.HUNGERY_SPELUNCA_CREATURA.get(), HungerySpeluncaCreaturaRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.BURROWING_SPELUNCA_CREATURA.get(), BurrowingSpeluncaCreaturaRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPIRITUS_BISON.get(), SpiritusBisonRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.DOCILE_SPIRITUS_BISON.get(), DocileSpiritusBisonRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPAWNB.get(), SpawnbRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.WAILING_SOUL.get(), WailingSoulRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SCORPIO.get(), ScorpioRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPAWN_SCORP.get(), SpawnScorpRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.TENEBRIS_SPIRITUS_MORTUORUM.get(), TenebrisSpiritusMortuorumRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.AGROD_TENEBRIS_SPIRITUS_MORTUORUM.get(), AgrodTenebrisSpiritusMortuorumRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so SPEAR needs no model
		// class. Its generic bound expects an entity that supplies an item to show.
		event.registerEntityRenderer(ThemortisModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.LITTLE_FISH.get(), LittleFishRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.GOLIATH_FISH.get(), GoliathFishRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.UMBRAM_ARANEA.get(), UmbramAraneaRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.UMBRA.get(), UmbraRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SUMMONER.get(), SummonerRenderer::new);
		// SUMONER_2, SUMONER_3 and SUMONER_4 each get their own renderer class, separate from
		// SUMMONER's. The constants keep their single-m spelling and must be referenced exactly as
		// declared.
		event.registerEntityRenderer(ThemortisModEntities.SUMONER_2.get(), Sumoner2Renderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SUMONER_3.get(), Sumoner3Renderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SUMONER_4.get(), Sumoner4Renderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPAWN_UM.get(), SpawnUMRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.SPAWN_SP.get(), SpawnSPRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.UMBRA_LICH_WARNINGS.get(), UmbraLichWarningsRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.UMBRA_TENTACLE.get(), UmbraTentacleRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.THE_CRUNCHING.get(), TheCrunchingRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.PASSIVE_CRUNCHING.get(), PassiveCrunchingRenderer::new);
		// UMBRA_BLAST shares the vanilla item-sprite renderer with SPEAR and, like it, has no
		// custom model.
		event.registerEntityRenderer(ThemortisModEntities.UMBRA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
		event.registerEntityRenderer(ThemortisModEntities.AGRO_CAVE_DWELLER.get(), AgroCaveDwellerRenderer::new);
	}
}
