// Stand-in for the host's ItemSupplier: only what faux_heaven calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
