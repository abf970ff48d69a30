/*
 * Registers one villager profession, pattyflipper, under the random__cool namespace.
 */
package net.mcreator.randomcool.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "random__cool");
	/**
	 * Both job-site predicates reject every holder, so no workstation matches this profession. It
	 * requests no items, lists no secondary blocks and passes null as its work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PATTYFLIPPER = REGISTRY.register("pattyflipper", () -> new VillagerProfession("pattyflipper", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
