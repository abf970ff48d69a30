// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's loader, which discovers mods itself, this constructs the given mod class
 * directly and drives events on two buses of its own.
 */
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<String, Map<ResourceLocation, Object>> registries;
	public final Map<Object, ResourceLocation> ids = new HashMap<>(Map.of(Items.ENCHANTED_BOOK, ResourceLocation.fromNamespaceAndPath("minecraft", "enchanted_book")));

	public ModLoader(Class<?> modClass) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Posts one RegisterEvent for every registry, whereas NeoForge fires one per registry.
		registries = modBus.post(new RegisterEvent()).entries;
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
	}

	public List<ResourceLocation> tab(String key, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions)).entries.stream().map(ids::get).toList();
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public TextureSheetParticle createParticle(Object type) {
		// The sprite set yields the type's id string instead of a texture.
		var provider = (ParticleProvider<Object>) modBus.post(new RegisterParticleProvidersEvent()).registrations.get(type).apply(random -> ids.get(type).toString());
		return provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		var ids = loader.ids;
		loader.registries.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key + " " + id + " " + entry.getClass().getSimpleName())));
		for (Object entry : loader.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().item()) + ": " + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).stream().map(ids::get).toList());
		}
		for (String key : CreativeModeTabs.ALL)
			System.out.println(key + ": " + loader.tab(key, false) + ", with permissions: " + loader.tab(key, true));
		for (Object profession : loader.registries.get(Registries.VILLAGER_PROFESSION).values())
			System.out.println(ids.get(profession) + " offers by level: " + loader.trades((VillagerProfession) profession));
		for (Object type : loader.registries.get(Registries.PARTICLE_TYPE).values()) {
			TextureSheetParticle particle = loader.createParticle(type);
			System.out.println(ids.get(type) + " creates " + particle.getClass().getSimpleName() + " at " + List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd) + ", sprite " + particle.sprite);
		}
		for (Object item : loader.registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				var type = egg.getType(new ItemStack(egg));
				System.out.println(ids.get(egg) + " spawns " + ids.get(type) + ", a " + type.create(new ClientLevel()).getClass().getSimpleName());
			}
		loader.registries.get(Registries.SOUND_EVENT).values().forEach(System.out::println);
	}
}
