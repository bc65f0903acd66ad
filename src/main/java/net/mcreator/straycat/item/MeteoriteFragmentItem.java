/*
 * Uncommon crafting material with no behaviour of its own, set up only through item properties and
 * stacking to 64.
 */
package net.mcreator.straycat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteFragmentItem extends Item {
	public MeteoriteFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
