/*
 * A BarrelBlock with 27 slots, paired with the COPPER_BARREL block entity type and the
 * COPPER_BARREL_GUI menu.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;

public class CopperBarrelBlock extends BarrelBlock {
	public CopperBarrelBlock() {
		super(27, FauxHeavenModBlockEntities.COPPER_BARREL, FauxHeavenModMenus.COPPER_BARREL_GUI);
	}
}
