// Stand-in for the host's IEventBus: only what faux_heaven calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
