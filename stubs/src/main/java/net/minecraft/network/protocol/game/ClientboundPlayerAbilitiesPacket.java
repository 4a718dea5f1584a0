// Stand-in for the host's ClientboundPlayerAbilitiesPacket: only what faux_heaven calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}
