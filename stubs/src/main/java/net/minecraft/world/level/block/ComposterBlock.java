// Stand-in for the host's ComposterBlock: only what faux_heaven calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
