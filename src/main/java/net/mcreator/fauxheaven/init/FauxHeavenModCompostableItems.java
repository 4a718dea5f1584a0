/*
 * Adds the leaf litter block to the composter's accepted inputs once common setup fires.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FauxHeavenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Keys the static composter map f_51914_ by what m_5456_ returns for the leaf litter
		// block, storing the value 0.05F.
		ComposterBlock.f_51914_.put(FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_(), 0.05F);
	}
}
