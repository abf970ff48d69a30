/*
 * Declares the mod's items in a deferred item register under the namespace random__cool, each
 * field holding a lazy handle that resolves to the real item only after registration has run.
 * Plain items are built by their own item classes, spawn eggs by DeferredSpawnEggItem bound to an
 * entity holder, and block-backed items go through the two block helpers, which wrap the block in
 * a BlockItem named after it. Other classes, such as the creative tab and trade handlers, read
 * these handles with get(), so those reads have to wait until registration has filled them.
 */
package net.mcreator.randomcool.init;

import net.mcreator.randomcool.item.BurgerItem;
import net.mcreator.randomcool.item.CalorieItem;
import net.mcreator.randomcool.item.GreaseItem;
import net.mcreator.randomcool.item.Gry0PickaxeItem;
import net.mcreator.randomcool.item.GryoItem;
import net.mcreator.randomcool.item.GryoswordItem;
import net.mcreator.randomcool.item.MilkItem;
import net.mcreator.randomcool.item.Modded_ingotArmorItem;
import net.mcreator.randomcool.item.Modded_ingotAxeItem;
import net.mcreator.randomcool.item.Modded_ingotHoeItem;
import net.mcreator.randomcool.item.Modded_ingotIngotItem;
import net.mcreator.randomcool.item.Modded_ingotPickaxeItem;
import net.mcreator.randomcool.item.Modded_ingotShovelItem;
import net.mcreator.randomcool.item.Modded_ingotSwordItem;
import net.mcreator.randomcool.item.SkittleItem;
import net.mcreator.randomcool.item.SkittlediamensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every field below calls
	 * REGISTRY.register, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random__cool");
	public static final DeferredItem<Item> GYROORE = block(RandomCoolModBlocks.GYROORE);
	public static final DeferredItem<Item> GRYO = REGISTRY.register("gryo", GryoItem::new);
	public static final DeferredItem<Item> GRYOSWORD = REGISTRY.register("gryosword", GryoswordItem::new);
	public static final DeferredItem<Item> GAY = block(RandomCoolModBlocks.GAY);
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	/**
	 * The two ints are the egg's base and spot colours in packed RGB form, -1 having every bit
	 * set; the entity is passed as a holder, so the egg can be declared before the entity type
	 * itself is resolved.
	 */
	public static final DeferredItem<Item> MINON_SPAWN_EGG = REGISTRY.register("minon_spawn_egg", () -> new DeferredSpawnEggItem(RandomCoolModEntities.MINON, -1, -16711834, new Item.Properties()));
	public static final DeferredItem<Item> SKITTLES = block(RandomCoolModBlocks.SKITTLES);
	public static final DeferredItem<Item> SKITTLE = REGISTRY.register("skittle", SkittleItem::new);
	public static final DeferredItem<Item> SKITTLEDIAMENSION = REGISTRY.register("skittlediamension", SkittlediamensionItem::new);
	public static final DeferredItem<Item> THESKITTLEKING_SPAWN_EGG = REGISTRY.register("theskittleking_spawn_egg", () -> new DeferredSpawnEggItem(RandomCoolModEntities.THESKITTLEKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALORIE = REGISTRY.register("calorie", CalorieItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> DISCOBALL = block(RandomCoolModBlocks.DISCOBALL);
	public static final DeferredItem<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", GreaseItem::new);
	public static final DeferredItem<Item> GRY_0_PICKAXE = REGISTRY.register("gry_0_pickaxe", Gry0PickaxeItem::new);
	public static final DeferredItem<Item> ANIME_WOOD = block(RandomCoolModBlocks.ANIME_WOOD);
	public static final DeferredItem<Item> ANIME_LOG = block(RandomCoolModBlocks.ANIME_LOG);
	public static final DeferredItem<Item> ANIME_PLANKS = block(RandomCoolModBlocks.ANIME_PLANKS);
	public static final DeferredItem<Item> ANIME_LEAVES = block(RandomCoolModBlocks.ANIME_LEAVES);
	public static final DeferredItem<Item> ANIME_STAIRS = block(RandomCoolModBlocks.ANIME_STAIRS);
	public static final DeferredItem<Item> ANIME_SLAB = block(RandomCoolModBlocks.ANIME_SLAB);
	public static final DeferredItem<Item> ANIME_FENCE = block(RandomCoolModBlocks.ANIME_FENCE);
	public static final DeferredItem<Item> ANIME_FENCE_GATE = block(RandomCoolModBlocks.ANIME_FENCE_GATE);
	public static final DeferredItem<Item> ANIME_PRESSURE_PLATE = block(RandomCoolModBlocks.ANIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANIME_BUTTON = block(RandomCoolModBlocks.ANIME_BUTTON);
	public static final DeferredItem<Item> MODDED_INGOT_INGOT = REGISTRY.register("modded_ingot_ingot", Modded_ingotIngotItem::new);
	public static final DeferredItem<Item> MODDED_INGOT_ORE = block(RandomCoolModBlocks.MODDED_INGOT_ORE);
	public static final DeferredItem<Item> MODDED_INGOT_BLOCK = block(RandomCoolModBlocks.MODDED_INGOT_BLOCK);
	public static final DeferredItem<Item> MODDED_INGOT_PICKAXE = REGISTRY.register("modded_ingot_pickaxe", Modded_ingotPickaxeItem::new);
	public static final DeferredItem<Item> MODDED_INGOT_AXE = REGISTRY.register("modded_ingot_axe", Modded_ingotAxeItem::new);
	public static final DeferredItem<Item> MODDED_INGOT_SWORD = REGISTRY.register("modded_ingot_sword", Modded_ingotSwordItem::new);
	public static final DeferredItem<Item> MODDED_INGOT_SHOVEL = REGISTRY.register("modded_ingot_shovel", Modded_ingotShovelItem::new);
	public static final DeferredItem<Item> MODDED_INGOT_HOE = REGISTRY.register("modded_ingot_hoe", Modded_ingotHoeItem::new);
	/**
	 * Each armor piece uses a nested constructor of the same armor item class but registers under
	 * its own name, so the four pieces stay separate items.
	 */
	public static final DeferredItem<Item> MODDED_INGOT_ARMOR_HELMET = REGISTRY.register("modded_ingot_armor_helmet", Modded_ingotArmorItem.Helmet::new);
	public static final DeferredItem<Item> MODDED_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("modded_ingot_armor_chestplate", Modded_ingotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MODDED_INGOT_ARMOR_LEGGINGS = REGISTRY.register("modded_ingot_armor_leggings", Modded_ingotArmorItem.Leggings::new);
	public static final DeferredItem<Item> MODDED_INGOT_ARMOR_BOOTS = REGISTRY.register("modded_ingot_armor_boots", Modded_ingotArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRTSLAB = block(RandomCoolModBlocks.DIRTSLAB);

	/**
	 * Shortcut for block items that need no special settings; each call builds a fresh
	 * Item.Properties, so no two block items share one settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id path copies the block's, so the block random__cool:anime_slab yields the item
	 * anime_slab; block.get() sits inside the supplier, so the block is looked up only when the
	 * item is created, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
