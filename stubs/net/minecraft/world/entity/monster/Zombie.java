// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie {
	/**
	 * Empty here; Minecraft's constructor initializes the entity.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {}
}
