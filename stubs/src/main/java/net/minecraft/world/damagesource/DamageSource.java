// Stand-in for the host's DamageSource: only what faux_heaven calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
