// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the client setup; the stand-in runs on one thread, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
