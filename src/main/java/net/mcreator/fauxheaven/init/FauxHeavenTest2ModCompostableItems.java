/*
 * Listens on the mod event bus for common setup, then puts one entry into ComposterBlock.f_51914_:
 * the leaf litter block's m_5456_ result mapped to the value 0.05.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FauxHeavenTest2ModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_(), 0.05f);
	}
}
