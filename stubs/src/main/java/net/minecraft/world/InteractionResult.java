// Stand-in for the host's InteractionResult: only what faux_heaven calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
