/*
 * Declares the mod's status effects under the killer_queen_bites_the_dust namespace: a deferred
 * register collects twenty-eight named suppliers, each constructing one effect class, and exposes
 * each entry as a RegistryObject handle. The suppliers are not run when this class loads. They run
 * only once REGISTRY has been attached to the mod event bus and the effect registry event fires,
 * so calling get() on any handle before that point throws. Other code reaches the effects through
 * these static handles.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.potion.BoobleCooldownMobEffect;
import net.mcreator.straycat.potion.BoomCooldownMobEffect;
import net.mcreator.straycat.potion.BoomMobEffect;
import net.mcreator.straycat.potion.BtdUserMobEffect;
import net.mcreator.straycat.potion.Btds10MobEffect;
import net.mcreator.straycat.potion.Btds11MobEffect;
import net.mcreator.straycat.potion.Btds12MobEffect;
import net.mcreator.straycat.potion.Btds13MobEffect;
import net.mcreator.straycat.potion.Btds14MobEffect;
import net.mcreator.straycat.potion.Btds15MobEffect;
import net.mcreator.straycat.potion.Btds16MobEffect;
import net.mcreator.straycat.potion.Btds17MobEffect;
import net.mcreator.straycat.potion.Btds18MobEffect;
import net.mcreator.straycat.potion.Btds19MobEffect;
import net.mcreator.straycat.potion.Btds1MobEffect;
import net.mcreator.straycat.potion.Btds20MobEffect;
import net.mcreator.straycat.potion.Btds21MobEffect;
import net.mcreator.straycat.potion.Btds22MobEffect;
import net.mcreator.straycat.potion.Btds2MobEffect;
import net.mcreator.straycat.potion.Btds3MobEffect;
import net.mcreator.straycat.potion.Btds4MobEffect;
import net.mcreator.straycat.potion.Btds5MobEffect;
import net.mcreator.straycat.potion.Btds6MobEffect;
import net.mcreator.straycat.potion.Btds7MobEffect;
import net.mcreator.straycat.potion.Btds8MobEffect;
import net.mcreator.straycat.potion.Btds9MobEffect;
import net.mcreator.straycat.potion.CooldownMobEffect;
import net.mcreator.straycat.potion.SHAUserMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerQueenBitesTheDustModMobEffects {
	/**
	 * Every id below is prefixed with this namespace, giving for example
	 * killer_queen_bites_the_dust:btds_1 for the first entry. create only builds the register and
	 * registers nothing by itself, so nothing here takes effect until REGISTRY is attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "killer_queen_bites_the_dust");
	/**
	 * The twenty-two numbered effects each get their own class. The name after the namespace must
	 * be lowercase and unique within this register, because registering the same name twice makes
	 * DeferredRegister throw during static initialization of this class.
	 */
	public static final RegistryObject<MobEffect> BTDS_1 = REGISTRY.register("btds_1", () -> new Btds1MobEffect());
	public static final RegistryObject<MobEffect> BTDS_2 = REGISTRY.register("btds_2", () -> new Btds2MobEffect());
	public static final RegistryObject<MobEffect> BTDS_3 = REGISTRY.register("btds_3", () -> new Btds3MobEffect());
	public static final RegistryObject<MobEffect> BTDS_4 = REGISTRY.register("btds_4", () -> new Btds4MobEffect());
	public static final RegistryObject<MobEffect> BTDS_5 = REGISTRY.register("btds_5", () -> new Btds5MobEffect());
	public static final RegistryObject<MobEffect> BTDS_6 = REGISTRY.register("btds_6", () -> new Btds6MobEffect());
	public static final RegistryObject<MobEffect> BTDS_7 = REGISTRY.register("btds_7", () -> new Btds7MobEffect());
	public static final RegistryObject<MobEffect> BTDS_8 = REGISTRY.register("btds_8", () -> new Btds8MobEffect());
	public static final RegistryObject<MobEffect> BTDS_9 = REGISTRY.register("btds_9", () -> new Btds9MobEffect());
	public static final RegistryObject<MobEffect> BTDS_10 = REGISTRY.register("btds_10", () -> new Btds10MobEffect());
	public static final RegistryObject<MobEffect> BTDS_11 = REGISTRY.register("btds_11", () -> new Btds11MobEffect());
	public static final RegistryObject<MobEffect> BTDS_12 = REGISTRY.register("btds_12", () -> new Btds12MobEffect());
	public static final RegistryObject<MobEffect> BTDS_13 = REGISTRY.register("btds_13", () -> new Btds13MobEffect());
	public static final RegistryObject<MobEffect> BTDS_14 = REGISTRY.register("btds_14", () -> new Btds14MobEffect());
	public static final RegistryObject<MobEffect> BTDS_15 = REGISTRY.register("btds_15", () -> new Btds15MobEffect());
	public static final RegistryObject<MobEffect> BTDS_16 = REGISTRY.register("btds_16", () -> new Btds16MobEffect());
	public static final RegistryObject<MobEffect> BTDS_17 = REGISTRY.register("btds_17", () -> new Btds17MobEffect());
	public static final RegistryObject<MobEffect> BTDS_18 = REGISTRY.register("btds_18", () -> new Btds18MobEffect());
	public static final RegistryObject<MobEffect> BTDS_19 = REGISTRY.register("btds_19", () -> new Btds19MobEffect());
	public static final RegistryObject<MobEffect> BTDS_20 = REGISTRY.register("btds_20", () -> new Btds20MobEffect());
	public static final RegistryObject<MobEffect> BTDS_21 = REGISTRY.register("btds_21", () -> new Btds21MobEffect());
	public static final RegistryObject<MobEffect> BTDS_22 = REGISTRY.register("btds_22", () -> new Btds22MobEffect());
	/**
	 * From here on the entries carry descriptive names instead of numbers, but they are registered
	 * the same way. The static field name and the registry string are separate: renaming a field
	 * only affects Java references, while changing the string changes the effect's id.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BTD_USER = REGISTRY.register("btd_user", () -> new BtdUserMobEffect());
	public static final RegistryObject<MobEffect> SHA_USER = REGISTRY.register("sha_user", () -> new SHAUserMobEffect());
	public static final RegistryObject<MobEffect> BOOM = REGISTRY.register("boom", () -> new BoomMobEffect());
	public static final RegistryObject<MobEffect> BOOM_COOLDOWN = REGISTRY.register("boom_cooldown", () -> new BoomCooldownMobEffect());
	public static final RegistryObject<MobEffect> BOOBLE_COOLDOWN = REGISTRY.register("booble_cooldown", () -> new BoobleCooldownMobEffect());
}
