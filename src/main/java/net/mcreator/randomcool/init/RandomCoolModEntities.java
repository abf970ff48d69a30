/*
 * Registers two monster entity types, minon and theskittleking, that both create vanilla Zombie
 * instances. Their holders are filled only when registration fires.
 */
package net.mcreator.randomcool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomCoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random__cool");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MINON = register("minon");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> THESKITTLEKING = register("theskittleking");

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// One name serves as both the registry path and the key passed to build, so the two always
		// agree.
		return REGISTRY.register(name, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
