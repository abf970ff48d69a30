/*
 * A client particle whose static provider turns each spawn into an instance with the given
 * position and speed. Each instance takes one random sprite from the set and is drawn on the
 * opaque sheet.
 */
package net.mcreator.randomcool.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class CasohParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set is captured once and shared by every particle this provider makes.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CasohParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CasohParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
