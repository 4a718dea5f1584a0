/*
 * A BarrelBlock configured with 54 slots, the DIAMOND_BARREL block entity type and the
 * DIAMOND_BARREL_GUI menu.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;

public class DiamondBarrelBlock extends BarrelBlock {
	public DiamondBarrelBlock() {
		super(54, FauxHeavenModBlockEntities.DIAMOND_BARREL, FauxHeavenModMenus.DIAMOND_BARREL_GUI);
	}
}
