/*
 * Declares a neutral mob effect that adds no logic of its own; it only supplies a translation key
 * and a constant override.
 */
package net.mcreator.straycat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoobleCooldownMobEffect extends MobEffect {

	public BoobleCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.booble_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
