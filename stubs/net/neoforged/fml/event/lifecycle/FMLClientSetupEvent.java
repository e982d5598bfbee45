// Loader stand-in.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * enqueueWork returns nothing here; NeoForge's returns a CompletableFuture.
 */
public class FMLClientSetupEvent extends Event {
	// One thread here, so the work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
