/*
 * Defines an arrow-based projectile with no pickup item and two hit hooks. On an entity hit, after
 * AbstractArrow's own handling, it passes the struck entity to
 * StrayCatBTDItemKoghdaSnariadPopadaietVSushchnostProcedure. On a block hit, after the same base
 * handling, it passes its level and the block's integer coordinates to
 * StrayCatBTDItemKoghdaSnariadPopadaietVBlokProcedure. shoot builds one, sets its owner, position
 * and heading from a shooter, sets damage and knockback, and spawns it. StrayCatBTDItemItem calls
 * shoot when its use is released.
 */
package net.mcreator.straycat.entity;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModEntities;
import net.mcreator.straycat.procedures.StrayCatBTDItemKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.straycat.procedures.StrayCatBTDItemKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class StrayCatBTDItemEntity extends AbstractArrow {
	public StrayCatBTDItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered type is used instead.
		super(KillerQueenBitesTheDustModEntities.STRAY_CAT_BTD_ITEM.get(), world);
	}

	public StrayCatBTDItemEntity(EntityType<? extends StrayCatBTDItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is picked up from this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the procedure sees the entity after AbstractArrow has handled the
		// hit.
		super.m_5790_(entityHitResult);
		StrayCatBTDItemKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three values are the int components of the hit block's position, not the
		// projectile's exact position, so a hit at block (10, 64, -3) passes 10, 64, -3.
		StrayCatBTDItemKoghdaSnariadPopadaietVBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Starts at the shooter's eyes (0.1 below, as the game's arrows do), owned by it, flying along its
	 * look at twice the power.
	 */
	public static StrayCatBTDItemEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StrayCatBTDItemEntity entityarrow = new StrayCatBTDItemEntity(KillerQueenBitesTheDustModEntities.STRAY_CAT_BTD_ITEM.get(), world);
		entityarrow.m_5602_(entity);
		// The projectile is placed at the shooter's x and z, with y 0.1 below the value from
		// m_20188_.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		// The look vector from m_20252_(1) sets the heading. With power 1, the speed argument is
		// 2, and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The world gets the entity only after its owner, position, heading, damage and knockback
		// are set.
		world.m_7967_(entityarrow);
		// The entity is returned so the caller can adjust it further, as the item does with its
		// pickup rule.
		return entityarrow;
	}
}
