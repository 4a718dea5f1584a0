// Stand-in for the host's LevelReader: only what faux_heaven calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
