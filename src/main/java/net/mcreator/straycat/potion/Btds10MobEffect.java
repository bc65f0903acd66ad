/*
 * Neutral mob effect with colour argument -1, key effect.killer_queen_bites_the_dust.btds_10, and
 * a check that returns true for any duration and amplifier.
 */
package net.mcreator.straycat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Btds10MobEffect extends MobEffect {

	public Btds10MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.btds_10";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
