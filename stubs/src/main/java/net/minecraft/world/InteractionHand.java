// Stand-in for the host's InteractionHand: only what faux_heaven calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
