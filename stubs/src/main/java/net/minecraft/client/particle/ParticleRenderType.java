// Stand-in for the host's ParticleRenderType: only what faux_heaven calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
