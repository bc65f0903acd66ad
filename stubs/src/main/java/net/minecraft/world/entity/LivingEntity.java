// Stand-in for Minecraft 1.19.4: a living entity; it keeps health, the item in each hand, the item in use and its active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health starts at 20 whatever the attributes say, and an added effect of a kind already present
 * replaces the old instance, where the game merges them.
 */
public class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Counts each effect down; one that runs out is removed and its effect's m_6386_ called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (!instance.m_19552_(this, () -> {
			})) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Takes off the raw amount with no armour, invulnerability or death handling, and always
	 * reports a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
