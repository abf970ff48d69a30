/*
 * A plain item whose stacks hold at most one per slot.
 */
package net.mcreator.randomcool.item;

import net.minecraft.world.item.Item;

public class GreaseItem extends Item {
	public GreaseItem() {
		super(new Properties().stacksTo(1));
	}
}
