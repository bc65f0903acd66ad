/*
 * Adds one creative mode tab for the mod when Forge fires the tab registration event on the mod
 * bus. The builder is given a component made from the item_group key, a supplier of the
 * KILLER_QUEEN item stack, and a callback that hands fourteen entries to tabData. Thirteen of
 * those entries come from the item register and one from the block register, with one call each in
 * the order shown.
 */
package net.mcreator.straycat.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so unlike the model and particle subscribers, this one loads on both
 * client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillerQueenBitesTheDustModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is passed as a supplier rather than a ready stack, so the item lookup waits
		// until the stack is actually needed, after items are registered. The contents callback
		// likewise calls get() only when it runs.
		event.registerCreativeModeTab(new ResourceLocation("killer_queen_bites_the_dust", "killer_queen_bites_the_dust_1"), builder -> builder.m_257941_(Component.m_237115_("item_group.killer_queen_bites_the_dust.killer_queen_bites_the_dust_1")).m_257737_(() -> new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(KillerQueenBitesTheDustModItems.STRAY_CAT_ITEM.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.STRAY_CAT_SPAWN_EGG.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.STRAY_CAT_IN_A_POT_SPAWN_EGG.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.KILLER_QUEEN.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.REQUIEM_ARROW.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.STAND_ARROW.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.METEORITE_FRAGMENT.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.METEORITE_IGNOT.get());
			// This is the only entry taken from the block register. Unlike the item handles around
			// it, the block is passed through its m_5456_ call before reaching tabData.
			tabData.m_246326_(KillerQueenBitesTheDustModBlocks.METEORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.ANOTHER_ONE_BITES_THE_DUST.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.KILLER_QUEEN_MUSIC_DISC.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.ANOTHER_ONE_BITES_THE_DUST_REMIX.get());
			tabData.m_246326_(KillerQueenBitesTheDustModItems.SHIRT_HEART_ATTACK_SPAWN_EGG.get());
		}));
	}
}
