// Stand-in for the host's Packet: only what faux_heaven calls.
package net.minecraft.network.protocol;

public interface Packet {
}
