// Stand-in for Forge 45: an event bus; only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
