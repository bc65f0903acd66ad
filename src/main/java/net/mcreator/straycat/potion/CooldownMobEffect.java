/*
 * Neutral mob effect with colour argument -1, key effect.killer_queen_bites_the_dust.cooldown,
 * whose presence on a player blocks the time-rewind procedure.
 */
package net.mcreator.straycat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {

	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
