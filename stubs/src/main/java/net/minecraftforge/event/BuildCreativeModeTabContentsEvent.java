// Stand-in for the host's BuildCreativeModeTabContentsEvent: only what faux_heaven calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}

	/**
	 * Forge returns a stack-to-visibility map here; this stub returns a list.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
