/*
 * Registers every item of the mod: plain items, three spawn eggs bound to the entity registry, and
 * a block item that copies the meteorite block's name.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.item.AnotherOneBitesTheDustItem;
import net.mcreator.straycat.item.AnotherOneBitesTheDustREMIXItem;
import net.mcreator.straycat.item.KillerQueenBitesTheDustItem;
import net.mcreator.straycat.item.KillerQueenItem;
import net.mcreator.straycat.item.KillerQueenMusicDiscItem;
import net.mcreator.straycat.item.MeteoriteFragmentItem;
import net.mcreator.straycat.item.MeteoriteIgnotItem;
import net.mcreator.straycat.item.RequiemArrowItem;
import net.mcreator.straycat.item.StandArrowItem;
import net.mcreator.straycat.item.StrayCatBTDItemItem;
import net.mcreator.straycat.item.StrayCatItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerQueenBitesTheDustModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killer_queen_bites_the_dust");
	public static final RegistryObject<Item> STRAY_CAT_ITEM = REGISTRY.register("stray_cat_item", () -> new StrayCatItemItem());
	/**
	 * The egg gets the RegistryObject, not the resolved type, so the entity type is only looked up
	 * once it exists.
	 */
	public static final RegistryObject<Item> STRAY_CAT_SPAWN_EGG = REGISTRY.register("stray_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KillerQueenBitesTheDustModEntities.STRAY_CAT, -880724, -1085294, new Item.Properties()));
	public static final RegistryObject<Item> STRAY_CAT_IN_A_POT_SPAWN_EGG = REGISTRY.register("stray_cat_in_a_pot_spawn_egg",
			() -> new ForgeSpawnEggItem(KillerQueenBitesTheDustModEntities.STRAY_CAT_IN_A_POT, -880724, -1606634, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_QUEEN = REGISTRY.register("killer_queen", () -> new KillerQueenItem());
	public static final RegistryObject<Item> STRAY_CAT_BTD_ITEM = REGISTRY.register("stray_cat_btd_item", () -> new StrayCatBTDItemItem());
	public static final RegistryObject<Item> REQUIEM_ARROW = REGISTRY.register("requiem_arrow", () -> new RequiemArrowItem());
	public static final RegistryObject<Item> STAND_ARROW = REGISTRY.register("stand_arrow", () -> new StandArrowItem());
	public static final RegistryObject<Item> METEORITE_FRAGMENT = REGISTRY.register("meteorite_fragment", () -> new MeteoriteFragmentItem());
	public static final RegistryObject<Item> METEORITE_IGNOT = REGISTRY.register("meteorite_ignot", () -> new MeteoriteIgnotItem());
	/**
	 * Declared after the block registry class is set up, since block() reads its registry id right
	 * away.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK = block(KillerQueenBitesTheDustModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> KILLER_QUEEN_BITES_THE_DUST = REGISTRY.register("killer_queen_bites_the_dust", () -> new KillerQueenBitesTheDustItem());
	public static final RegistryObject<Item> ANOTHER_ONE_BITES_THE_DUST = REGISTRY.register("another_one_bites_the_dust", () -> new AnotherOneBitesTheDustItem());
	public static final RegistryObject<Item> KILLER_QUEEN_MUSIC_DISC = REGISTRY.register("killer_queen_music_disc", () -> new KillerQueenMusicDiscItem());
	public static final RegistryObject<Item> ANOTHER_ONE_BITES_THE_DUST_REMIX = REGISTRY.register("another_one_bites_the_dust_remix",
			() -> new AnotherOneBitesTheDustREMIXItem());
	public static final RegistryObject<Item> SHIRT_HEART_ATTACK_SPAWN_EGG = REGISTRY.register("shirt_heart_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK, -13469731, -2647775, new Item.Properties()));

	/**
	 * The item takes the block's registry path, so "meteorite_block" is used for both, and
	 * block.get() sits inside the supplier so the block is only resolved when items are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
