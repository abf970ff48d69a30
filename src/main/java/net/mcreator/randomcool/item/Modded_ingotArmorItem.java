/*
 * An abstract item with default properties. Its four empty subclasses, for helmet, chestplate,
 * leggings and boots, only give each piece its own type.
 */
package net.mcreator.randomcool.item;

import net.minecraft.world.item.Item;

public abstract class Modded_ingotArmorItem extends Item {
	public Modded_ingotArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends Modded_ingotArmorItem {
	}

	public static class Chestplate extends Modded_ingotArmorItem {
	}

	public static class Leggings extends Modded_ingotArmorItem {
	}

	public static class Boots extends Modded_ingotArmorItem {
	}
}
