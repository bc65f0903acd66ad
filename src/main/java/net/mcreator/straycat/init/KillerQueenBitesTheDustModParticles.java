/*
 * Binds each of the mod's two particle types to its client-side provider when the provider
 * registration event fires on the mod bus, so the game can create particles of those types with
 * their sprite sets.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.client.particle.DustSmokeParticle;
import net.mcreator.straycat.client.particle.StandAuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerQueenBitesTheDustModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event comes after the particle type registry has been
		// filled; called from a static initializer, it would throw.
		event.registerSpriteSet(KillerQueenBitesTheDustModParticleTypes.DUST_SMOKE.get(), DustSmokeParticle::provider);
		event.registerSpriteSet(KillerQueenBitesTheDustModParticleTypes.STAND_AURA.get(), StandAuraParticle::provider);
	}
}
