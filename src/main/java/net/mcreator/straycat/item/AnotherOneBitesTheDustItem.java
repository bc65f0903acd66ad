/*
 * Music disc item that plays a sound looked up by id in the killer_queen_bites_the_dust namespace.
 * The lookup sits in a supplier, so it runs when the sound is needed and not when the item is
 * built.
 */
package net.mcreator.straycat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherOneBitesTheDustItem extends RecordItem {
	public AnotherOneBitesTheDustItem() {
		// Comparator level 15; 4300 ticks is 215 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("killer_queen_bites_the_dust:another_one_bites_the_dust")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
