// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item ENCHANTED_BOOK = new Item(new Item.Properties());
}
