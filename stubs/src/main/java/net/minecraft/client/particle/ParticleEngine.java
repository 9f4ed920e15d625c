// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
