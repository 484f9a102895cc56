// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	/**
	 * Appends on every call, so repeats duplicate items; Minecraft rebuilds the list.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { ((CreativeModeTab) this).displayName = title; return this; }
		/**
		 * The icon is ignored in this stub.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { ((CreativeModeTab) this).displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
