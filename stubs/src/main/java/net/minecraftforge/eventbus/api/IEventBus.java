package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: hands each posted event to every listener.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Returns nothing, and every listener gets every object; Forge's takes an Event, filters
	 * listeners by type and returns whether it was cancelled.
	 */
	void post(Object event);
}
