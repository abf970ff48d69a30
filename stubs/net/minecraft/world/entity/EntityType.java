// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public EntityType<T> build(String key) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder { public static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(); } }
}
