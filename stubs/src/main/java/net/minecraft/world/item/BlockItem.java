// Stand-in for Minecraft 1.19.4: a block's item form; only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
