/*
 * A BarrelBlock with 36 slots, paired with the IRON_BARREL block entity type and the
 * IRON_BARREL_GUI menu.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;

public class IronBarrelBlock extends BarrelBlock {
	public IronBarrelBlock() {
		super(36, FauxHeavenModBlockEntities.IRON_BARREL, FauxHeavenModMenus.IRON_BARREL_GUI);
	}
}
