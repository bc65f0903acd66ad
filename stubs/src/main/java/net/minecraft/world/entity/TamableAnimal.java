// Stand-in for Minecraft 1.19.4: a tamable animal; it keeps its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tamed here just means an owner is set; the game keeps a separate tamed flag.
 */
public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
