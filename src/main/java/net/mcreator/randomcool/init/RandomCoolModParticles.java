/*
 * On the client only, binds the casoh particle type to CasohParticle's provider, which receives
 * the sprite set loaded for that type and builds each spawned particle from it.
 */
package net.mcreator.randomcool.init;

import net.mcreator.randomcool.client.particle.CasohParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomCoolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomCoolModParticleTypes.CASOH.get(), CasohParticle::provider);
	}
}
