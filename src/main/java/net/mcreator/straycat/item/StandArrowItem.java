/*
 * Uncommon arrow item with no use behaviour. Its only override adds one Russian tooltip line after
 * the base tooltip.
 */
package net.mcreator.straycat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StandArrowItem extends Item {
	public StandArrowItem() {
		// Stacks to 3, like the requiem arrow, but its rarity is uncommon rather than epic.
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base call, so it shows below any default tooltip lines.
		list.add(Component.m_237113_("Пахоже она может сделать стенд"));
	}
}
