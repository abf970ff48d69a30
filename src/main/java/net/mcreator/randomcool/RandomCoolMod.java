/*
 * Entry point that NeoForge builds with the mod event bus. Its constructor hooks each content
 * register onto that bus, so entries are created only when registration fires.
 */
package net.mcreator.randomcool;

import net.mcreator.randomcool.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace every register here uses.
 */
@Mod("random__cool")
public class RandomCoolMod {
	public RandomCoolMod(IEventBus modEventBus) {
		RandomCoolModBlocks.REGISTRY.register(modEventBus);
		RandomCoolModItems.REGISTRY.register(modEventBus);
		RandomCoolModEntities.REGISTRY.register(modEventBus);
		RandomCoolModSounds.REGISTRY.register(modEventBus);
		RandomCoolModParticleTypes.REGISTRY.register(modEventBus);
		RandomCoolModTabs.REGISTRY.register(modEventBus);
		RandomCoolModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
