/*
 * Puts the mod's items into creative-menu tabs in two ways: a custom tab, modded, registered
 * through a deferred register, and a listener on the mod event bus that appends entries to
 * built-in tabs as each one is filled. Both call get() on item and block holders only while a
 * tab's contents are being built, which happens after registration. Several entries, such as the
 * gyro ore, appear in both the custom tab and a built-in one.
 */
package net.mcreator.randomcool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomCoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random__cool");
	/**
	 * The title is a translation key looked up in language files, and the icon is given as a
	 * supplier, so its stack is made lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random__cool.modded")).icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; only this subset is listed, so
				// the anime blocks, the modded ingot set and the second spawn egg show up only in
				// built-in tabs.
				tabData.accept(RandomCoolModBlocks.GYROORE.get().asItem());
				tabData.accept(RandomCoolModItems.GRYO.get());
				tabData.accept(RandomCoolModItems.GRYOSWORD.get());
				tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
				tabData.accept(RandomCoolModItems.MILK_BUCKET.get());
				tabData.accept(RandomCoolModItems.MINON_SPAWN_EGG.get());
				tabData.accept(RandomCoolModBlocks.SKITTLES.get().asItem());
				tabData.accept(RandomCoolModItems.SKITTLE.get());
				tabData.accept(RandomCoolModItems.SKITTLEDIAMENSION.get());
				tabData.accept(RandomCoolModItems.CALORIE.get());
				tabData.accept(RandomCoolModItems.BURGER.get());
				tabData.accept(RandomCoolModBlocks.DISCOBALL.get().asItem());
				tabData.accept(RandomCoolModItems.GREASE_BUCKET.get());
				tabData.accept(RandomCoolModItems.GRY_0_PICKAXE.get());
				tabData.accept(RandomCoolModBlocks.DIRTSLAB.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RandomCoolModBlocks.GYROORE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomCoolModItems.GRYO.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomCoolModItems.GRYOSWORD.get());
			tabData.accept(RandomCoolModItems.GRY_0_PICKAXE.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_PICKAXE.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_AXE.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_SHOVEL.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
			tabData.accept(RandomCoolModBlocks.SKITTLES.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_WOOD.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_LOG.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_PLANKS.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_STAIRS.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_SLAB.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_FENCE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_FENCE_GATE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomCoolModBlocks.ANIME_BUTTON.get().asItem());
			tabData.accept(RandomCoolModBlocks.MODDED_INGOT_ORE.get().asItem());
			tabData.accept(RandomCoolModBlocks.MODDED_INGOT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is filled only when the event reports the needed permissions, so
			// GAY is added to it only in that case.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomCoolModBlocks.GAY.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RandomCoolModItems.MILK_BUCKET.get());
			tabData.accept(RandomCoolModItems.SKITTLE.get());
			tabData.accept(RandomCoolModItems.CALORIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomCoolModItems.MINON_SPAWN_EGG.get());
			tabData.accept(RandomCoolModItems.THESKITTLEKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomCoolModItems.MODDED_INGOT_SWORD.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_ARMOR_HELMET.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_ARMOR_LEGGINGS.get());
			tabData.accept(RandomCoolModItems.MODDED_INGOT_ARMOR_BOOTS.get());
		}
	}
}
