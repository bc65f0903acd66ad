/*
 * Single-stack uncommon stand item that hands its two interactions to procedures. Using it on a
 * block passes that block's world, coordinates and the player. Hitting a living entity passes the
 * target's world and position, the target and the attacker. It shows the blocking pose while in
 * use, and its Russian tooltip describes an explosion three seconds after touch.
 */
package net.mcreator.straycat.item;

import java.util.List;

import net.mcreator.straycat.procedures.KillerQueenPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.straycat.procedures.KillerQueenPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KillerQueenItem extends Item {
	public KillerQueenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Он может взрывать все к чему прикоснётся взрыв происходит"));
		list.add(Component.m_237113_("через 3 секунд после касания"));
		list.add(Component.m_237113_("а так же призывать shirt heart attack \"X\""));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away. The block procedure runs on every use on a block, and
		// the method reports success whatever the base call returned.
		super.m_6225_(context);
		KillerQueenPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is kept and returned unchanged, so the procedure adds effects
		// without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KillerQueenPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.f_19853_, entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
