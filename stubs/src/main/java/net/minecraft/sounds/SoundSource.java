// Stand-in for the host's SoundSource: only what faux_heaven calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS
}
