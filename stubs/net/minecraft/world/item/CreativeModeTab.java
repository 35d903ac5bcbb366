// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		add(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, this::add);
		return this;
	}

	/**
	 * Does nothing here, unlike Forge, whose builder turns on a search bar.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
