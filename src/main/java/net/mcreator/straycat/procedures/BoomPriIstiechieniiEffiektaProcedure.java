/*
 * Explodes at the given point, hits the entity for 99 damage under a custom death message, then
 * sends particles there; a null entity stops all three.
 */
package net.mcreator.straycat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ is false: a strength-3 blast with MOB interaction and no source
		// entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		if (entity instanceof LivingEntity livingEntity) {
			// The anonymous DamageSource replaces the death message with a fixed translation key.
			livingEntity.m_6469_(new DamageSource(livingEntity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				public Component m_6157_(LivingEntity msgEntity) {
					return Component.m_237115_("death.attack.Взорвался");
				}
			}, 99);
		}
		// Particles need a ServerLevel; 20 of them are sent around x, y, z.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 1, 1, 1, 2);
		}
	}
}
