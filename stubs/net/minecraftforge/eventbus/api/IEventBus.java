// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
	public <T> void addListener(Consumer<T> listener) { add(listener); }

	public <T> T post(T event) {
		// Tries every listener and skips those that throw a cast error, while Forge picks
		// listeners by event type.
		for (Consumer listener : this)
			try { listener.accept(event); } catch (ClassCastException otherEvent) {}
		return event;
	}
}
