/*
 * Registers two sound events whose ids match their registry names in the random__cool namespace.
 */
package net.mcreator.randomcool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random__cool");
	/**
	 * A variable-range event lets hearing distance grow with playback volume instead of staying
	 * fixed; the id given here must equal the registry name, random__cool:bvils, for the two to
	 * line up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BVILS = REGISTRY.register("bvils", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "bvils")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HJUJH = REGISTRY.register("hjujh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random__cool", "hjujh")));
}
