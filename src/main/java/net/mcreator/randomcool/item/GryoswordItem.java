/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomcool.item;

import net.minecraft.world.item.Item;

public class GryoswordItem extends Item {
	public GryoswordItem() {
		super(new Properties());
	}
}
