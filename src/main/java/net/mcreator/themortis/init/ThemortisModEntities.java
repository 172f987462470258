/*
 * Registers 33 entity types under the "themortis" namespace and wires each living one into game
 * setup. Every static field hands a configured EntityType.Builder to register(), which queues a
 * supplier on the shared REGISTRY; the EntityType is only built when that supplier runs. On the
 * mod event bus, init() runs each mob class's static init() during common setup, and
 * registerAttributes() gives each living type its attribute set. The RegistryObject handles read
 * by registerAttributes() resolve only after the entity registry has been filled, so that handler
 * must run after registration.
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
import net.mcreator.themortis.entity.SpawnSPEntity;
import net.mcreator.themortis.entity.SpawnScorpEntity;
import net.mcreator.themortis.entity.SpawnUMEntity;
import net.mcreator.themortis.entity.SpawnbEntity;
import net.mcreator.themortis.entity.SpearEntity;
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
import net.mcreator.themortis.entity.UmbraBlastEntity;
import net.mcreator.themortis.entity.UmbraEntity;
import net.mcreator.themortis.entity.UmbraLichWarningsEntity;
import net.mcreator.themortis.entity.UmbraTentacleEntity;
import net.mcreator.themortis.entity.UmbramAraneaEntity;
import net.mcreator.themortis.entity.WailingSoulEntity;
import net.mcreator.themortis.entity.WildSpeluncaCreaturaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemortisModEntities {
	/**
	 * This field must stay above every register() call. Static fields initialise in source order,
	 * so register() would otherwise run while REGISTRY is still null and throw during class
	 * loading. The "themortis" string is the namespace that every registry name below is placed
	 * under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themortis");
	/**
	 * Each entry repeats the same builder chain and changes only the factory, the MobCategory, the
	 * tracking range, the update interval and the two floats given to m_20699_.
	 * setCustomClientFactory reuses the class constructor so the client can build the same class
	 * when the entity is spawned remotely. setShouldReceiveVelocityUpdates(true) makes motion
	 * changes get sent along with position.
	 */
	public static final RegistryObject<EntityType<SpiritWarriorEntity>> SPIRIT_WARRIOR = register("spirit_warrior",
			EntityType.Builder.<SpiritWarriorEntity>m_20704_(SpiritWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritDearEntity>> SPIRIT_DEAR = register("spirit_dear",
			EntityType.Builder.<SpiritDearEntity>m_20704_(SpiritDearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritDearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say "tamed", but the factory is SpeluncaCreaturaEntity. Code
	 * that looks this type up must use TAMED_SPELUNCA_CREATURA or "tamed_spelunca_creatura", not
	 * the class name.
	 */
	public static final RegistryObject<EntityType<SpeluncaCreaturaEntity>> TAMED_SPELUNCA_CREATURA = register("tamed_spelunca_creatura", EntityType.Builder.<SpeluncaCreaturaEntity>m_20704_(SpeluncaCreaturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeluncaCreaturaEntity::new).m_20699_(2.5f, 2.4f));
	public static final RegistryObject<EntityType<PassiveSpiritWarriorEntity>> PASSIVE_SPIRIT_WARRIOR = register("passive_spirit_warrior", EntityType.Builder.<PassiveSpiritWarriorEntity>m_20704_(PassiveSpiritWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveSpiritWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wild, hungery and burrowing variants keep the same 2.5f and 2.4f arguments and the same
	 * tracking settings as the tamed type.
	 */
	public static final RegistryObject<EntityType<WildSpeluncaCreaturaEntity>> WILD_SPELUNCA_CREATURA = register("wild_spelunca_creatura", EntityType.Builder.<WildSpeluncaCreaturaEntity>m_20704_(WildSpeluncaCreaturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildSpeluncaCreaturaEntity::new).m_20699_(2.5f, 2.4f));
	public static final RegistryObject<EntityType<HungerySpeluncaCreaturaEntity>> HUNGERY_SPELUNCA_CREATURA = register("hungery_spelunca_creatura", EntityType.Builder.<HungerySpeluncaCreaturaEntity>m_20704_(HungerySpeluncaCreaturaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungerySpeluncaCreaturaEntity::new).m_20699_(2.5f, 2.4f));
	public static final RegistryObject<EntityType<BurrowingSpeluncaCreaturaEntity>> BURROWING_SPELUNCA_CREATURA = register("burrowing_spelunca_creatura",
			EntityType.Builder.<BurrowingSpeluncaCreaturaEntity>m_20704_(BurrowingSpeluncaCreaturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurrowingSpeluncaCreaturaEntity::new).m_20699_(2.5f, 2.4f));
	/**
	 * Both bison types use a tracking range of 70 instead of the 64 used by most entries. Keep the
	 * two in step if one is changed.
	 */
	public static final RegistryObject<EntityType<SpiritusBisonEntity>> SPIRITUS_BISON = register("spiritus_bison",
			EntityType.Builder.<SpiritusBisonEntity>m_20704_(SpiritusBisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SpiritusBisonEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<DocileSpiritusBisonEntity>> DOCILE_SPIRITUS_BISON = register("docile_spiritus_bison",
			EntityType.Builder.<DocileSpiritusBisonEntity>m_20704_(DocileSpiritusBisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DocileSpiritusBisonEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<SpawnbEntity>> SPAWNB = register("spawnb",
			EntityType.Builder.<SpawnbEntity>m_20704_(SpawnbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnbEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WailingSoulEntity>> WAILING_SOUL = register("wailing_soul",
			EntityType.Builder.<WailingSoulEntity>m_20704_(WailingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WailingSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpioEntity>> SCORPIO = register("scorpio",
			EntityType.Builder.<ScorpioEntity>m_20704_(ScorpioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpioEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<SpawnScorpEntity>> SPAWN_SCORP = register("spawn_scorp",
			EntityType.Builder.<SpawnScorpEntity>m_20704_(SpawnScorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnScorpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two Tenebris types pass different m_20699_ arguments (1.5f, 6f here and 2f, 3f below).
	 * The aggressive one also uses a tracking range of 100 rather than 64.
	 */
	public static final RegistryObject<EntityType<TenebrisSpiritusMortuorumEntity>> TENEBRIS_SPIRITUS_MORTUORUM = register("tenebris_spiritus_mortuorum", EntityType.Builder
			.<TenebrisSpiritusMortuorumEntity>m_20704_(TenebrisSpiritusMortuorumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TenebrisSpiritusMortuorumEntity::new).m_20699_(1.5f, 6f));
	public static final RegistryObject<EntityType<AgrodTenebrisSpiritusMortuorumEntity>> AGROD_TENEBRIS_SPIRITUS_MORTUORUM = register("agrod_tenebris_spiritus_mortuorum",
			EntityType.Builder.<AgrodTenebrisSpiritusMortuorumEntity>m_20704_(AgrodTenebrisSpiritusMortuorumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AgrodTenebrisSpiritusMortuorumEntity::new).m_20699_(2f, 3f));
	/**
	 * SPEAR and UMBRA_BLAST are the only MobCategory.MISC entries and the only ones with an update
	 * interval of 1 rather than 3. Neither receives an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LITTLE_FISH and GOLIATH_FISH are the only WATER_CREATURE types. Every other entry except the
	 * two MISC ones is MONSTER.
	 */
	public static final RegistryObject<EntityType<LittleFishEntity>> LITTLE_FISH = register("little_fish", EntityType.Builder.<LittleFishEntity>m_20704_(LittleFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GoliathFishEntity>> GOLIATH_FISH = register("goliath_fish", EntityType.Builder.<GoliathFishEntity>m_20704_(GoliathFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoliathFishEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<UmbramAraneaEntity>> UMBRAM_ARANEA = register("umbram_aranea",
			EntityType.Builder.<UmbramAraneaEntity>m_20704_(UmbramAraneaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbramAraneaEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<UmbraEntity>> UMBRA = register("umbra", EntityType.Builder.<UmbraEntity>m_20704_(UmbraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four summoner entries, SPAWN_UM and SPAWN_SP are identical apart from their class. The
	 * "sumoner" spelling in the field and registry names must match exactly wherever these types
	 * are looked up by name.
	 */
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("summoner", EntityType.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sumoner2Entity>> SUMONER_2 = register("sumoner_2", EntityType.Builder.<Sumoner2Entity>m_20704_(Sumoner2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sumoner2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sumoner3Entity>> SUMONER_3 = register("sumoner_3", EntityType.Builder.<Sumoner3Entity>m_20704_(Sumoner3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sumoner3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sumoner4Entity>> SUMONER_4 = register("sumoner_4", EntityType.Builder.<Sumoner4Entity>m_20704_(Sumoner4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sumoner4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnUMEntity>> SPAWN_UM = register("spawn_um", EntityType.Builder.<SpawnUMEntity>m_20704_(SpawnUMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnUMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnSPEntity>> SPAWN_SP = register("spawn_sp", EntityType.Builder.<SpawnSPEntity>m_20704_(SpawnSPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnSPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbraLichWarningsEntity>> UMBRA_LICH_WARNINGS = register("umbra_lich_warnings",
			EntityType.Builder.<UmbraLichWarningsEntity>m_20704_(UmbraLichWarningsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbraLichWarningsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbraTentacleEntity>> UMBRA_TENTACLE = register("umbra_tentacle", EntityType.Builder.<UmbraTentacleEntity>m_20704_(UmbraTentacleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbraTentacleEntity::new).m_20699_(0.9f, 3f));
	/**
	 * THE_CRUNCHING uses the largest tracking range in this class (300). PASSIVE_CRUNCHING below
	 * uses a range of 8 with the same m_20699_ arguments, so the two variants differ here only in
	 * how far away they are tracked.
	 */
	public static final RegistryObject<EntityType<TheCrunchingEntity>> THE_CRUNCHING = register("the_crunching", EntityType.Builder.<TheCrunchingEntity>m_20704_(TheCrunchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(TheCrunchingEntity::new).m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<PassiveCrunchingEntity>> PASSIVE_CRUNCHING = register("passive_crunching", EntityType.Builder.<PassiveCrunchingEntity>m_20704_(PassiveCrunchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(PassiveCrunchingEntity::new).m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<UmbraBlastEntity>> UMBRA_BLAST = register("umbra_blast", EntityType.Builder.<UmbraBlastEntity>m_20704_(UmbraBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UmbraBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAVE_DWELLER has the smallest tracking range in this class (4). AGRO_CAVE_DWELLER below uses
	 * 100 and 0.7f instead of 0.6f as its first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<CaveDwellerEntity>> CAVE_DWELLER = register("cave_dweller", EntityType.Builder.<CaveDwellerEntity>m_20704_(CaveDwellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(CaveDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgroCaveDwellerEntity>> AGRO_CAVE_DWELLER = register("agro_cave_dweller",
			EntityType.Builder.<AgroCaveDwellerEntity>m_20704_(AgroCaveDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AgroCaveDwellerEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * Wraps REGISTRY.register so that each field needs only a name and a builder. It returns the
	 * RegistryObject handle immediately. Calling get() on that handle before the registry has been
	 * populated fails, so the fields may be stored early but should be read only once registration
	 * is done.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name and calls m_20712_ only when the
		// supplier is invoked. The same registryname string is passed to both REGISTRY.register
		// and m_20712_, so the two can't drift apart. The cast ties the built type to the
		// builder's type parameter T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup listeners from different mods in parallel. enqueueWork defers
		// the lambda to the main thread, so the init() bodies can touch shared game state without
		// racing other mods.
		event.enqueueWork(() -> {
			// There is one init() call for each of the 31 non-MISC types, in the same order as the
			// fields above. A new mob type needs a line here as well as its field and its
			// attribute entry.
			SpiritWarriorEntity.init();
			SpiritDearEntity.init();
			SpeluncaCreaturaEntity.init();
			PassiveSpiritWarriorEntity.init();
			WildSpeluncaCreaturaEntity.init();
			HungerySpeluncaCreaturaEntity.init();
			BurrowingSpeluncaCreaturaEntity.init();
			SpiritusBisonEntity.init();
			DocileSpiritusBisonEntity.init();
			SpawnbEntity.init();
			WailingSoulEntity.init();
			ScorpioEntity.init();
			SpawnScorpEntity.init();
			TenebrisSpiritusMortuorumEntity.init();
			AgrodTenebrisSpiritusMortuorumEntity.init();
			LittleFishEntity.init();
			GoliathFishEntity.init();
			UmbramAraneaEntity.init();
			UmbraEntity.init();
			SummonerEntity.init();
			Sumoner2Entity.init();
			Sumoner3Entity.init();
			Sumoner4Entity.init();
			SpawnUMEntity.init();
			SpawnSPEntity.init();
			UmbraLichWarningsEntity.init();
			UmbraTentacleEntity.init();
			TheCrunchingEntity.init();
			PassiveCrunchingEntity.init();
			CaveDwellerEntity.init();
			AgroCaveDwellerEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent once, after entity types are registered. That is
	 * why get() on each RegistryObject is usable here. Each put maps one EntityType to the value
	 * returned by m_22265_ on the attribute result of its class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are 31 puts, one for each non-MISC type above. SPEAR and UMBRA_BLAST are left out.
		// Each type must be put at most once, and a newly added living type needs its own line
		// here.
		event.put(SPIRIT_WARRIOR.get(), SpiritWarriorEntity.createAttributes().m_22265_());
		event.put(SPIRIT_DEAR.get(), SpiritDearEntity.createAttributes().m_22265_());
		event.put(TAMED_SPELUNCA_CREATURA.get(), SpeluncaCreaturaEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SPIRIT_WARRIOR.get(), PassiveSpiritWarriorEntity.createAttributes().m_22265_());
		event.put(WILD_SPELUNCA_CREATURA.get(), WildSpeluncaCreaturaEntity.createAttributes().m_22265_());
		event.put(HUNGERY_SPELUNCA_CREATURA.get(), HungerySpeluncaCreaturaEntity.createAttributes().m_22265_());
		event.put(BURROWING_SPELUNCA_CREATURA.get(), BurrowingSpeluncaCreaturaEntity.createAttributes().m_22265_());
		event.put(SPIRITUS_BISON.get(), SpiritusBisonEntity.createAttributes().m_22265_());
		event.put(DOCILE_SPIRITUS_BISON.get(), DocileSpiritusBisonEntity.createAttributes().m_22265_());
		event.put(SPAWNB.get(), SpawnbEntity.createAttributes().m_22265_());
		event.put(WAILING_SOUL.get(), WailingSoulEntity.createAttributes().m_22265_());
		event.put(SCORPIO.get(), ScorpioEntity.createAttributes().m_22265_());
		event.put(SPAWN_SCORP.get(), SpawnScorpEntity.createAttributes().m_22265_());
		event.put(TENEBRIS_SPIRITUS_MORTUORUM.get(), TenebrisSpiritusMortuorumEntity.createAttributes().m_22265_());
		event.put(AGROD_TENEBRIS_SPIRITUS_MORTUORUM.get(), AgrodTenebrisSpiritusMortuorumEntity.createAttributes().m_22265_());
		event.put(LITTLE_FISH.get(), LittleFishEntity.createAttributes().m_22265_());
		event.put(GOLIATH_FISH.get(), GoliathFishEntity.createAttributes().m_22265_());
		// UmbramAraneaEntity is read through m_33815_ rather than createAttributes. Any change to
		// its attributes has to go through that method.
		event.put(UMBRAM_ARANEA.get(), UmbramAraneaEntity.m_33815_().m_22265_());
		event.put(UMBRA.get(), UmbraEntity.createAttributes().m_22265_());
		event.put(SUMMONER.get(), SummonerEntity.createAttributes().m_22265_());
		event.put(SUMONER_2.get(), Sumoner2Entity.createAttributes().m_22265_());
		event.put(SUMONER_3.get(), Sumoner3Entity.createAttributes().m_22265_());
		event.put(SUMONER_4.get(), Sumoner4Entity.createAttributes().m_22265_());
		event.put(SPAWN_UM.get(), SpawnUMEntity.createAttributes().m_22265_());
		event.put(SPAWN_SP.get(), SpawnSPEntity.createAttributes().m_22265_());
		event.put(UMBRA_LICH_WARNINGS.get(), UmbraLichWarningsEntity.createAttributes().m_22265_());
		event.put(UMBRA_TENTACLE.get(), UmbraTentacleEntity.createAttributes().m_22265_());
		event.put(THE_CRUNCHING.get(), TheCrunchingEntity.createAttributes().m_22265_());
		event.put(PASSIVE_CRUNCHING.get(), PassiveCrunchingEntity.createAttributes().m_22265_());
		// CaveDwellerEntity likewise is read through m_32541_ instead of createAttributes.
		// AGRO_CAVE_DWELLER on the next line still uses its own class's createAttributes, so the
		// two cave dweller types don't share an attribute source.
		event.put(CAVE_DWELLER.get(), CaveDwellerEntity.m_32541_().m_22265_());
		event.put(AGRO_CAVE_DWELLER.get(), AgroCaveDwellerEntity.createAttributes().m_22265_());
	}
}
