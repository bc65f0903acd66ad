/*
 * Remix version of the music disc. It uses the same registry lookup and comparator level but has a
 * slightly longer track, plus a client-only override that gives the same answer for every stack.
 */
package net.mcreator.straycat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherOneBitesTheDustREMIXItem extends RecordItem {
	public AnotherOneBitesTheDustREMIXItem() {
		// 4360 ticks is 218 seconds at 20 ticks per second, 60 ticks longer than the original
		// disc.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("killer_queen_bites_the_dust:another_one_bites_the_dust_remix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4360);
	}

	/**
	 * Runs only on the client and ignores the stack, so every copy of this disc gets the same true
	 * result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
