// Stand-in for the host's RegisterEvent: only what faux_heaven calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	ForgeRegistry<?> registry() {
		return registry;
	}
}
