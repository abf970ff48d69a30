/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomcool.item;

import net.minecraft.world.item.Item;

public class GryoItem extends Item {
	public GryoItem() {
		super(new Properties());
	}
}
