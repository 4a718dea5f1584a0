// Stand-in for the host's PlayMessages: only what faux_heaven calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
