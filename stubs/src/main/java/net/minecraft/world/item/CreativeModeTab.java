// Stand-in for Minecraft 1.19.4: a creative tab; its entries are made by its generator when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * The generator runs anew on each call to getDisplayItems and gets null for its parameters, where
 * the game passes display parameters and keeps the built items.
 */
public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
