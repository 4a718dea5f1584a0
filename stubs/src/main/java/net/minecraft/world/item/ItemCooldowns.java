// Stand-in for the host's ItemCooldowns: only what faux_heaven calls. An item cools down until its end tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tick;
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tick + ticks);
	}

	public void m_41518_() {
		tick++;
		ends.values().removeIf(end -> end <= tick);
	}
}
