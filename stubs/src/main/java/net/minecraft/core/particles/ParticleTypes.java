// Stand-in for Minecraft 1.19.4: the game's particle types; only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(true);
}
