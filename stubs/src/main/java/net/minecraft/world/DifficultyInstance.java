// Stand-in for the host's DifficultyInstance: only what faux_heaven calls.
package net.minecraft.world;

public class DifficultyInstance {
}
