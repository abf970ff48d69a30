/*
 * Adds one trade to the pattyflipper villager profession at its first level, listening on the
 * default event bus.
 */
package net.mcreator.randomcool.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RandomCoolModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RandomCoolModVillagerProfessions.PATTYFLIPPER.get()) {
			// The player pays one calorie for 64 burgers; the offer allows 410 uses before
			// restocking, grants 44 experience and uses 0.05 as its price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RandomCoolModItems.CALORIE.get()), new ItemStack(RandomCoolModItems.BURGER.get(), 64), 410, 44, 0.05f));
		}
	}
}
