// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	/**
	 * Returns a name, unlike Minecraft's atlas sprite.
	 */
	String get(Random random);
}
