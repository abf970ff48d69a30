// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * These are plain strings, not ResourceKeys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", OP_BLOCKS = "op_blocks";
	public static final List<String> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, OP_BLOCKS);
}
