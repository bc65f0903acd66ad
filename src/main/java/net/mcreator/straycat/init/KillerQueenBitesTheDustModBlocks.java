/*
 * Declares the mod's block registry and its single meteorite block entry, which the item registry
 * reuses to make a matching block item.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.block.MeteoriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerQueenBitesTheDustModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "killer_queen_bites_the_dust");
	/**
	 * The supplier delays building the block until Forge fires this registry.
	 */
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
}
