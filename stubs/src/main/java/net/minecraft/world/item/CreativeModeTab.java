// Stand-in for the host's CreativeModeTab: only what faux_heaven calls (the loader keeps each tab's entries).
package net.minecraft.world.item;

public class CreativeModeTab {
}
