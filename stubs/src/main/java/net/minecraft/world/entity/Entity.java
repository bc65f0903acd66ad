// Stand-in for Minecraft 1.19.4: an entity; it keeps its level, position, rotation, motion and removed flag.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_8119_() {
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
