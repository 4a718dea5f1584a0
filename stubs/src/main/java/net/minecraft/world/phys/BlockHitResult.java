// Stand-in for the host's BlockHitResult: only what faux_heaven calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
