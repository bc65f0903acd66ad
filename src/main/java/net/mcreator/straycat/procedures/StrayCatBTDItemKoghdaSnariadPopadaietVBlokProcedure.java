/*
 * Explodes at x, y, z with strength 3 and BLOCK interaction when m_5776_ is false, then sends 20
 * particles there through a ServerLevel; it needs no entity.
 */
package net.mcreator.straycat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrayCatBTDItemKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 1, 1, 1, 2);
		}
	}
}
