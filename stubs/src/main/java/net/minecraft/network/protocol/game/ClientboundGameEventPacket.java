// Stand-in for the host's ClientboundGameEventPacket: only what faux_heaven calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
