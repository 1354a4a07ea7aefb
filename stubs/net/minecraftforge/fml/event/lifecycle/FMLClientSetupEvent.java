// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;


// One thread here: enqueued work runs at once.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
