/*
 * Tames sourceentity to entity when sourceentity is a TamableAnimal and entity is a player
 * carrying either Killer Queen item; any other combination, or a null argument, changes nothing.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShirtHeartAttackPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both inventory tests require entity to be a Player, so once the item check passes the
		// later _owner pattern always matches.
		if (((entity instanceof Player _plrCldItem0 && _plrCldItem0.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST.get())))
				|| (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN.get()))))
				&& sourceentity instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
			_toTame.m_21828_(_owner);
		}
	}
}
