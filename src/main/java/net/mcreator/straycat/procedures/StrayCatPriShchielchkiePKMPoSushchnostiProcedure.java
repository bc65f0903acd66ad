/*
 * Compares the entity's main-hand item with the item form of the air block and, on a match, passes
 * a delay of 1 and a 999-damage hit to queueServerWork.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.KillerQueenBitesTheDustMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrayCatPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// an empty main hand gets the entity killed one tick later
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			KillerQueenBitesTheDustMod.queueServerWork(1, () -> {
				// The lambda tests the entity as LivingEntity again, so a non-living entity that
				// passed the hand check through the fallback stack takes no damage.
				if (entity instanceof LivingEntity livingEntity) {
					// The anonymous DamageSource swaps in a fixed death-message key, and 999 is
					// the damage amount passed with it.
					livingEntity.m_6469_(new DamageSource(livingEntity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity msgEntity) {
							return Component.m_237115_("death.attack.");
						}
					}, 999);
				}
			});
		}
	}
}
