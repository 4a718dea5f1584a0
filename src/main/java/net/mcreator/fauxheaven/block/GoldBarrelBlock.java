/*
 * A BarrelBlock with 45 slots, paired with the GOLD_BARREL block entity type and the
 * GOLD_BARREL_GUI menu.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;

public class GoldBarrelBlock extends BarrelBlock {
	public GoldBarrelBlock() {
		super(45, FauxHeavenModBlockEntities.GOLD_BARREL, FauxHeavenModMenus.GOLD_BARREL_GUI);
	}
}
