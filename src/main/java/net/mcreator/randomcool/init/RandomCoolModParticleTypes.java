/*
 * Registers one particle type, casoh, in the random__cool namespace for the client provider
 * registration to resolve later.
 */
package net.mcreator.randomcool.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random__cool");
	/**
	 * The false argument keeps this particle under the normal particle limit rather than forcing
	 * it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CASOH = REGISTRY.register("casoh", () -> new SimpleParticleType(false));
}
