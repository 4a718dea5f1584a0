// Stand-in for the host's ParticleOptions: only what faux_heaven calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
