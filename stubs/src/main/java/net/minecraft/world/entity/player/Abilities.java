// Stand-in for the host's Abilities: only what faux_heaven calls.
package net.minecraft.world.entity.player;

public class Abilities {
}
