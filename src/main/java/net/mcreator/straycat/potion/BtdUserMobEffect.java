/*
 * Declares a neutral mob effect with its own colour value and translation key, and no logic beyond
 * a constant override.
 */
package net.mcreator.straycat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BtdUserMobEffect extends MobEffect {

	public BtdUserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1466655);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.btd_user";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
