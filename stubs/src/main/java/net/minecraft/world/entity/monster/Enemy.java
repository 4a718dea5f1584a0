// Stand-in for the host's Enemy: only what faux_heaven calls.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
