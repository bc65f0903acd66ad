/*
 * Sets off a strength-4 explosion with MOB interaction at x, y, z unless entity is a player
 * carrying a KILLER_QUEEN or KILLER_QUEEN_BITES_THE_DUST stack.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShirtHeartAttackPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player fails both tests and so always triggers the blast when
		// m_5776_ is false; only null input returns early.
		if (!((entity instanceof Player _plrCldItem0 && _plrCldItem0.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN.get())))
				|| (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST.get()))))) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
	}
}
