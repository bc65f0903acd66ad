/*
 * Single-stack stand item that fires a projectile when the player lets go after holding use.
 * Right-clicking only starts the hold. The shot comes on release, on the server, and only if the
 * gating procedure returns true for that player. The stack then loses one point of durability, the
 * projectile is made impossible to pick up, and a follow-up procedure runs with the same player.
 * The tooltip lists the item's abilities in Russian.
 */
package net.mcreator.straycat.item;

import java.util.List;

import net.mcreator.straycat.entity.KillerQueenBitesTheDustEntity;
import net.mcreator.straycat.procedures.KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure;
import net.mcreator.straycat.procedures.KillerQueenBitesTheDustPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KillerQueenBitesTheDustItem extends Item {
	public KillerQueenBitesTheDustItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Starts the hold and reports success with the held stack unchanged. Nothing is fired here;
	 * firing waits for release.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Он может стрелять воздушными снарядами"));
		list.add(Component.m_237113_("которые взрываются"));
		list.add(Component.m_237113_("и взрывать само время откатывая всё назад \"Z\""));
		list.add(Component.m_237113_("и по прежнему призывать shirt heart attack \"X\""));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 72000 ticks is an hour, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skips the client side and any user that isn't a server player, so the shot, the damage
		// and both procedures happen once, on the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure.execute(entity)) {
				KillerQueenBitesTheDustEntity entityarrow = KillerQueenBitesTheDustEntity.shoot(world, entity,
						world.m_213780_(), 1, 10000, 3);
				// Costs one point of durability. If the stack breaks, the break event is sent for
				// the hand the player is using.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Stops the fired projectile from being collected as an item.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// Runs only after the projectile exists and the stack has been damaged, and only
				// when the gate above passed.
				KillerQueenBitesTheDustPoslieIspolzovaniiaSnariadaProcedure.execute(entity);
			}
		}
	}
}
