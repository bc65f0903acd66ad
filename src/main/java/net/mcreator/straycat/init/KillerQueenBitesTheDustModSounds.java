/*
 * Declares fourteen sound events for the mod through a deferred register. Each entry builds its
 * SoundEvent from a ResourceLocation in the same namespace and with the same path as its registry
 * name, so the registered id and the sound's own location are identical. For example, STRAY_CAT
 * becomes killer_queen_bites_the_dust:stray_cat on both sides. As with the other registers, the
 * suppliers run only once REGISTRY is attached to the mod bus and the sound registry event fires.
 */
package net.mcreator.straycat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerQueenBitesTheDustModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "killer_queen_bites_the_dust");
	/**
	 * Keeping the two strings in each line equal matters. If the registry name and the location
	 * path drift apart, the event is registered under one id while carrying a different location
	 * of its own.
	 */
	public static final RegistryObject<SoundEvent> STRAY_CAT = REGISTRY.register("stray_cat", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "stray_cat")));
	public static final RegistryObject<SoundEvent> STRAY_CAT_DAMAGE = REGISTRY.register("stray_cat_damage", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "stray_cat_damage")));
	public static final RegistryObject<SoundEvent> STRAY_CAT_ATTACK = REGISTRY.register("stray_cat_attack", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "stray_cat_attack")));
	public static final RegistryObject<SoundEvent> BITES_THE_DUST = REGISTRY.register("bites_the_dust", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "bites_the_dust")));
	public static final RegistryObject<SoundEvent> CAT1 = REGISTRY.register("cat1", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "cat1")));
	public static final RegistryObject<SoundEvent> CAT2 = REGISTRY.register("cat2", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "cat2")));
	/**
	 * Hyphens are allowed in resource paths, so this name is valid as written. Paths may contain
	 * only lowercase letters, digits and the characters _ - . /, and any other character makes the
	 * ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> CHICK_CHICK_CHICK = REGISTRY.register("chick-chick-chick", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "chick-chick-chick")));
	public static final RegistryObject<SoundEvent> KILLER_QUEEN = REGISTRY.register("killer_queen", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "killer_queen")));
	public static final RegistryObject<SoundEvent> ANOTHER_ONE_BITES_THE_DUST = REGISTRY.register("another_one_bites_the_dust", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "another_one_bites_the_dust")));
	public static final RegistryObject<SoundEvent> ANOTHER_ONE_BITES_THE_DUST_REMIX = REGISTRY.register("another_one_bites_the_dust_remix", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "another_one_bites_the_dust_remix")));
	public static final RegistryObject<SoundEvent> SHIRT_HEART_ATTACK_WALK = REGISTRY.register("shirt_heart_attack_walk", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "shirt_heart_attack_walk")));
	public static final RegistryObject<SoundEvent> SHIRT_HEART_ATTACK_LOOK = REGISTRY.register("shirt_heart_attack_look", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "shirt_heart_attack_look")));
	public static final RegistryObject<SoundEvent> SHIRT_HEART_ATTACK_NO_HUMAN = REGISTRY.register("shirt_heart_attack_no_human", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "shirt_heart_attack_no_human")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("killer_queen_bites_the_dust", "click")));
}
