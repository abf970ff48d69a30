/*
 * JUnit tests that load the mod once through ModLoader and check what it registered. They cover
 * registry sizes, block items, creative tabs, pattyflipper trades, the casoh particle, sounds and
 * spawn eggs. Several checks match ids against the mod's JSON assets on the classpath.
 */
package net.mcreator.randomcool;

import static net.mcreator.randomcool.init.RandomCoolModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.mcreator.randomcool.client.particle.CasohParticle;
import net.mcreator.randomcool.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class RandomCoolModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The loader is built once for the class, so every test shares the same registered
		// objects.
		loader = new ModLoader(RandomCoolMod.class);
	}

	static String resource(String path) throws Exception {
		// If an asset is missing, getResourceAsStream returns null and the test fails with a
		// NullPointerException.
		return new String(RandomCoolModTest.class.getResourceAsStream("/assets/random__cool/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersAllContent() {
		// The sizes come in registry order: 17 blocks, 38 items, 2 entity types, 2 sounds, 1
		// particle type, 1 tab and 1 profession.
		assertEquals(List.of(17, 38, 2, 2, 1, 1, 1), loader.registries.values().stream().map(Map::size).toList());
		// Every block needs an item under the same id, so random__cool:gyroore must resolve to the
		// gyroore block's item.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), loader.registries.get(Registries.ITEM).get(id)));
	}

	@Test
	void modTabShowsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = RandomCoolModTabs.MODDED.get();
		assertTrue(resource("lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(Items.ENCHANTED_BOOK, tab.getIconItem().item());
		assertEquals("[gyroore, gryo, gryosword, gay, milk_bucket, minon_spawn_egg, skittles, skittle, skittlediamension, calorie, burger, discoball, grease_bucket, gry_0_pickaxe, dirtslab]", tab.buildContents(null).stream().map(item -> loader.ids.get(item).getPath()).toList().toString());
	}

	@Test
	void vanillaTabsGetTheirItemsAndTheOperatorTabOnlyWithPermissions() {
		// Counts follow CreativeModeTabs.ALL: building 13, natural 2, food 3, ingredients 2, tools
		// 6, combat 5, spawn eggs 2, op 0.
		assertEquals(List.of(13, 2, 3, 2, 6, 5, 2, 0), CreativeModeTabs.ALL.stream().map(key -> loader.tab(key, false).size()).toList());
		assertEquals(List.of(RandomCoolModBlocks.GAY.getId()), loader.tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void onlyThePattyflipperSellsBurgersForACalorie() {
		var trades = loader.trades(RandomCoolModVillagerProfessions.PATTYFLIPPER.get());
		// remove(1) takes level one out of the map and checks it. One calorie buys 64 burgers, at
		// most 410 times, for 44 xp with a 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(CALORIE.get()), new ItemStack(BURGER.get(), 64), 410, 44, 0.05f)), trades.remove(1));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
		assertTrue(loader.trades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).get(1).isEmpty());
	}

	@Test
	void casohProviderCreatesTheParticle() throws Exception {
		var particle = loader.createParticle(RandomCoolModParticleTypes.CASOH.get());
		assertInstanceOf(CasohParticle.class, particle);
		// The loader spawns at (1, 2, 3) with speed (0, 0.5, 0), and these values must pass
		// through unchanged.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.5, 0.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		// The loader's sprite set returns the type's full id, which must appear quoted in
		// casoh.json.
		assertTrue(resource("particles/casoh.json").contains('"' + particle.sprite + '"'));
	}

	@Test
	void soundsHaveTheirEntries() throws Exception {
		// Each sound needs an exact entry, spacing included, keyed by its id path and listing its
		// event's location.
		for (var sound : List.of(RandomCoolModSounds.BVILS, RandomCoolModSounds.HJUJH))
			assertTrue(resource("sounds.json").contains('"' + sound.getId().getPath() + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}"));
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		// This getType ignores its stack, so null is accepted here.
		assertSame(RandomCoolModEntities.MINON.get(), ((DeferredSpawnEggItem) MINON_SPAWN_EGG.get()).getType(null));
		assertSame(RandomCoolModEntities.THESKITTLEKING.get(), ((DeferredSpawnEggItem) THESKITTLEKING_SPAWN_EGG.get()).getType(null));
		assertInstanceOf(Zombie.class, RandomCoolModEntities.MINON.get().create(new Level()));
	}
}
