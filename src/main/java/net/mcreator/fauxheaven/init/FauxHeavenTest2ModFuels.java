/*
 * Listens on the Forge event bus for furnace fuel queries and sets a burn time for five specific
 * items. Every other stack is left untouched.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FauxHeavenTest2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match. Burn times are in ticks, so 800 is 40 seconds at 20
		// ticks a second and 2400 is 120 seconds. Block entries compare against each block's
		// m_5456_ result.
		if (itemstack.m_41720_() == Items.f_42414_)
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == FauxHeavenTest2ModItems.BLAST_COMPOUND.get())
			event.setBurnTime(2400);
		else if (itemstack.m_41720_() == ((Block) FauxHeavenTest2ModBlocks.LEAF_LITTER.get()).m_5456_())
			event.setBurnTime(15);
		else if (itemstack.m_41720_() == ((Block) FauxHeavenTest2ModBlocks.BLOCK_OF_CHARCOAL.get()).m_5456_())
			event.setBurnTime(8000);
		else if (itemstack.m_41720_() == ((Block) FauxHeavenTest2ModBlocks.WILDFLOWERS.get()).m_5456_())
			event.setBurnTime(5);
	}
}
