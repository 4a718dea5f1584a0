// Stand-in for the host's CollisionContext: only what faux_heaven calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
