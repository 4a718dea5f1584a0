// Stand-in for the host's MapColor: only what faux_heaven calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
