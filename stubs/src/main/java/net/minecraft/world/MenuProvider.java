// Stand-in for the host's MenuProvider: only what faux_heaven calls.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
