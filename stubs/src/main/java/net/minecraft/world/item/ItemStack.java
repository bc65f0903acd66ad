// Stand-in for Minecraft 1.19.4: a stack of an item; it holds item and count.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/**
	 * No item of this mod has a durability to run out.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
	}
}
