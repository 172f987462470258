/*
 * Declares the mod's sound events through a deferred register, so each one is created lazily when
 * the sound-event registry is built. Every entry is exposed as a RegistryObject that other code
 * resolves with get() once registration has run.
 */
package net.mcreator.themortis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemortisModSounds {
	/**
	 * Entries added here are created only after this register is attached to an event bus and the
	 * sound-event registry fires; before that, the fields below have no value for get() to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"themortis");
	/**
	 * Each entry states its id twice: the register name becomes themortis:windego1 in the
	 * registry, and the ResourceLocation handed to m_262824_ names the same id. Renaming one
	 * without the other gives an entry whose registry id and the id given to m_262824_ disagree.
	 */
	public static final RegistryObject<SoundEvent> WINDEGO1 = REGISTRY.register("windego1",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "windego1")));
	public static final RegistryObject<SoundEvent> HURTWENDIGO = REGISTRY.register("hurtwendigo",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "hurtwendigo")));
	public static final RegistryObject<SoundEvent> CRUSH = REGISTRY.register("crush",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "crush")));
	public static final RegistryObject<SoundEvent> STOMACH = REGISTRY.register("stomach",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "stomach")));
	public static final RegistryObject<SoundEvent> TENEBRISCREAM = REGISTRY.register("tenebriscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "tenebriscream")));
	public static final RegistryObject<SoundEvent> TENEBRISHURT = REGISTRY.register("tenebrishurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "tenebrishurt")));
	public static final RegistryObject<SoundEvent> UMBRALICHOPENING = REGISTRY.register("umbralichopening",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "umbralichopening")));
	public static final RegistryObject<SoundEvent> UMBRALICHDEATH = REGISTRY.register("umbralichdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "umbralichdeath")));
	public static final RegistryObject<SoundEvent> UMBRALICHCALLING = REGISTRY.register("umbralichcalling",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "umbralichcalling")));
	public static final RegistryObject<SoundEvent> CREAKING = REGISTRY.register("creaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "creaking")));
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * under an existing name such as break when it is added.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "break")));
	public static final RegistryObject<SoundEvent> WOODCREAK = REGISTRY.register("woodcreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("themortis", "woodcreak")));
}
