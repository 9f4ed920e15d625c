/*
 * A client particle that takes its image from a sprite set. provider returns a factory lambda that
 * builds one InkParticle per spawn request and passes through the position, velocity and sprite
 * set. The constructor then fixes the size, lifetime and motion before applying the sprite set
 * through m_108335_.
 */
package net.mcreator.bennnndy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new InkParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected InkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// Lifetime is 20 plus m_188503_(20) from the particle's random source. If that call yields
		// 0 to 19, the result falls in 20 to 39.
		this.f_107225_ = 20 + this.f_107223_.m_188503_(20);
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The three velocity arguments are stored exactly as received, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
