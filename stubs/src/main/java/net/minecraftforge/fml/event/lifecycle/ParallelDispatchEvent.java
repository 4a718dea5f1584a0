// Stand-in for the host's ParallelDispatchEvent: only what faux_heaven calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new CopyOnWriteArrayList<>();
	private final List<CompletableFuture<Void>> futures = new CopyOnWriteArrayList<>();

	/** Queued work runs on the main thread once every mod has handled the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			futures.get(i).complete(null);
		}
	}
}
