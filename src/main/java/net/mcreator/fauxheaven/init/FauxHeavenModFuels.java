/*
 * Sets furnace burn times for one vanilla item and eight mod items by answering Forge's fuel event
 * on the game event bus.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FauxHeavenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The chain compares the stack's item with each entry in turn and stops at the first
		// match. An item that matches none leaves the event's burn time as it was.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_42414_)
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == FauxHeavenModBlocks.LEAF_LITTER.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == FauxHeavenModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_())
			event.setBurnTime(8000);
		else if (itemstack.m_41720_() == FauxHeavenModBlocks.WILDFLOWERS.get().m_5456_())
			event.setBurnTime(5);
		else if (itemstack.m_41720_() == FauxHeavenModItems.COAL_NUGGET.get())
			event.setBurnTime(160);
		else if (itemstack.m_41720_() == FauxHeavenModItems.CHARCOAL_DUST.get())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == FauxHeavenModBlocks.STICK_BUNDLE.get().m_5456_())
			event.setBurnTime(1200);
		else if (itemstack.m_41720_() == FauxHeavenModBlocks.PEAT.get().m_5456_())
			event.setBurnTime(450);
		else if (itemstack.m_41720_() == FauxHeavenModItems.RADON.get())
			event.setBurnTime(1300);
	}
}
