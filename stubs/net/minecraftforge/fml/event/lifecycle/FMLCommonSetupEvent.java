// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> queue) {
	/**
	 * Returns nothing in this stub; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
