/*
 * Declares a neutral mob effect that adds no logic of its own; it only supplies a translation key
 * and a constant override.
 */
package net.mcreator.straycat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoomCooldownMobEffect extends MobEffect {

	public BoomCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.boom_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
