// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier each time, whereas Minecraft caches the icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Keeps duplicates, whereas Minecraft throws on them.
	 */
	public List<Item> buildContents(ItemDisplayParameters parameters) { List<Item> items = new ArrayList<>(); displayItems.accept(parameters, items::add); return items; }
	public interface Output { void accept(Item item); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
}
