// Stand-in for the host's PushReaction: only what faux_heaven calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
