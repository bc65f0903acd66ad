// Stand-in for Minecraft 1.19.4: particle render types; only what this mod uses.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
