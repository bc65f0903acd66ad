// Stand-in for Minecraft 1.19.4: an effect on an entity, with its ticks left; only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Counts one tick off; false once none is left.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		return --duration > 0;
	}
}
