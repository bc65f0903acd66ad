/*
 * Music disc that plays the killer_queen sound from the mod's namespace. The sound registry is
 * asked for it only when the supplier is called.
 */
package net.mcreator.straycat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerQueenMusicDiscItem extends RecordItem {
	public KillerQueenMusicDiscItem() {
		// Comparator level 8; 3620 ticks is 181 seconds at 20 ticks per second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("killer_queen_bites_the_dust:killer_queen")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3620);
	}
}
