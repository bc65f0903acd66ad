// Stand-in for Minecraft 1.19.4: a particle type without options; only what this mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
