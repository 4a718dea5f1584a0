// Stand-in for the host's DamageType: only what faux_heaven calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
