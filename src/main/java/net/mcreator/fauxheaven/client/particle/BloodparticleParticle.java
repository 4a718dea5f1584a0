/*
 * Creates blood particles on the client: a static factory wraps a SpriteSet in a provider, and the
 * provider builds one particle per request, handing it that set to pick its texture from.
 */
package net.mcreator.fauxheaven.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodparticleParticle extends TextureSheetParticle {
	public static BloodparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodparticleParticleProvider(spriteSet);
	}

	public static class BloodparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new BloodparticleParticle(world, x, y, z, this.spriteSet);
		}
	}

	protected BloodparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
