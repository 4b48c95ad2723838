// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once, where Forge queues it for the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
