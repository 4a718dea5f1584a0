// Stand-in for the host's SpriteSet: only what faux_heaven calls (no textures in the stand-in).
package net.minecraft.client.particle;

public interface SpriteSet {
}
