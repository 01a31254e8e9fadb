// Stand-in for Forge 1.14.4: only what the mod calls, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
