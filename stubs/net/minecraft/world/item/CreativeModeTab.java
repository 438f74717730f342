// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Builder settings, List<ItemStack> m_261235_) {
	/**
	 * Title, icon and generator start null in this stub, so an unset one fails only when used;
	 * Minecraft's builder starts them at an empty title, an empty icon and a generator that adds
	 * nothing.
	 */
	public static Builder builder() { return new Builder(null, null, null); }
	public Component m_40786_() { return settings.title; }
	public ItemStack m_40787_() { return settings.icon.get(); }

	public void m_269498_(ItemDisplayParameters parameters) {
		m_261235_.clear();
		settings.generator.m_257865_(parameters, item -> m_261235_.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, generator); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this, new ArrayList<>()); }
	}
}
