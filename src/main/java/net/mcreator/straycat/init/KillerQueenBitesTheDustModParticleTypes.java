/*
 * Declares two particle types in the mod's namespace through a deferred register whose suppliers
 * run only during registration. The particle provider subscriber looks both types up through these
 * handles.
 */
package net.mcreator.straycat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerQueenBitesTheDustModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "killer_queen_bites_the_dust");
	/**
	 * The two types differ only in the boolean handed to SimpleParticleType, whose meaning is
	 * defined by that class.
	 */
	public static final RegistryObject<SimpleParticleType> DUST_SMOKE = REGISTRY.register("dust_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAND_AURA = REGISTRY.register("stand_aura", () -> new SimpleParticleType(false));
}
