// Stand-in for Minecraft 1.19.4: an entity; it keeps its level and position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Eye height is not kept here: the eyes are at the feet, but for a player's (see Player).
	 */
	public double m_20188_() {
		return y;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Nothing turns here: every entity looks along +z.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}
}
