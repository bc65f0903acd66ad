/*
 * Returns false when the entity is a player whose inventory holds a KILLER_QUEEN or
 * KILLER_QUEEN_BITES_THE_DUST stack, and true otherwise, including for any non-player; null input
 * gives false.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class C4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Player _plrCldItem0 && _plrCldItem0.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN.get())))
				|| (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST.get()))));
	}
}
