// Stand-in for Minecraft 1.19.4: a source of damage; only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack." + type.key.location().m_135815_());
	}
}
