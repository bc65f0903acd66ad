// Stand-in for Minecraft 1.19.4: makes particles of a type; only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
