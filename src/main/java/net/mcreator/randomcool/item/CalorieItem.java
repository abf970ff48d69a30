/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomcool.item;

import net.minecraft.world.item.Item;

public class CalorieItem extends Item {
	public CalorieItem() {
		super(new Properties());
	}
}
