// Stand-in for the host's ItemLike: only what faux_heaven calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
