// Stand-in for the host's ServerLevelAccessor: only what faux_heaven calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
