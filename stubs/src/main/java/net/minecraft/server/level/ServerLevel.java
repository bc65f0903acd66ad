// Stand-in for Minecraft 1.19.4: the server's level; it also keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ParticleType<?> type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * This call only records the particles and returns count, ignoring the spreads and speed. The
	 * game sends them to nearby players and returns how many players received them.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
