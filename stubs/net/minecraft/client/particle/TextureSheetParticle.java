// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public final double x, y, z, xd, yd, zd;
	public String sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x; this.y = y; this.z = z; xd = xSpeed; yd = ySpeed; zd = zSpeed;
	}
	/**
	 * Draws with a new Random, not the particle's random.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new Random()); }
	public abstract ParticleRenderType getRenderType();
}
