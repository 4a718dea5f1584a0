/*
 * Starts the mod and runs delayed server work. The constructor subscribes the instance to
 * MinecraftForge.EVENT_BUS and attaches each init class's REGISTRY to the mod event bus.
 * Separately, queueServerWork stores actions with a tick count in a shared list. The END-phase
 * server tick handler counts those entries down, then removes and runs whichever reach zero.
 */
package net.mcreator.fauxheaven;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.mcreator.fauxheaven.init.FauxHeavenModSounds;
import net.mcreator.fauxheaven.init.FauxHeavenModPotions;
import net.mcreator.fauxheaven.init.FauxHeavenModParticleTypes;
import net.mcreator.fauxheaven.init.FauxHeavenModMobEffects;
import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.mcreator.fauxheaven.init.FauxHeavenModItems;
import net.mcreator.fauxheaven.init.FauxHeavenModEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModEnchantments;
import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.mcreator.fauxheaven.init.FauxHeavenModTabs;

import java.util.Map;
import java.util.List;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("faux_heaven")
public class FauxHeavenMod {
	public static final String MODID = "faux_heaven";
	/**
	 * Shared by every caller of queueServerWork and by the tick handler, so each read or write
	 * holds its lock.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public FauxHeavenMod() {
		// Without this registration the non-static tick handler below would never receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FauxHeavenModSounds.REGISTRY.register(bus);
		FauxHeavenModBlocks.REGISTRY.register(bus);
		FauxHeavenModBlockEntities.REGISTRY.register(bus);
		FauxHeavenModItems.REGISTRY.register(bus);
		FauxHeavenModEntities.REGISTRY.register(bus);
		FauxHeavenModTabs.REGISTRY.register(bus);
		FauxHeavenModEnchantments.REGISTRY.register(bus);
		FauxHeavenModMobEffects.REGISTRY.register(bus);
		FauxHeavenModPotions.REGISTRY.register(bus);
		FauxHeavenModParticleTypes.REGISTRY.register(bus);
		FauxHeavenModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> {
					// The decrement comes before the test, so a tick of 1 runs on the next END
					// phase; a tick of 0 or a negative tick also runs then.
					work.setValue(work.getValue() - 1);
					if (work.getValue() <= 0)
						due.add(work.getKey());
				});
				workQueue.removeIf(work -> work.getValue() <= 0);
			}
			// Actions run after the lock is released. An action that queues more work therefore
			// adds to the list only once iteration has ended, and that work waits at least one
			// more tick.
			due.forEach(Runnable::run);
		}
	}
}
