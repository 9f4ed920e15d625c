// Stand-in for Minecraft Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Held until runQueuedWork; Forge runs it after setup events.
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
