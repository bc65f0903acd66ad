/*
 * Declares a harmful mob effect whose attribute-map override passes the affected entity to the
 * explosion procedure at the entity's current coordinates, after the superclass handling has run.
 */
package net.mcreator.straycat.potion;

import net.mcreator.straycat.procedures.BoomPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoomMobEffect extends MobEffect {

	public BoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.killer_queen_bites_the_dust.boom";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Passes the entity's own level and its x, y and z, so the blast is centred on the entity
		// that carried the effect.
		BoomPriIstiechieniiEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
