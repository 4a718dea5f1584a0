// Stand-in for the host's WoodType: only what faux_heaven calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
