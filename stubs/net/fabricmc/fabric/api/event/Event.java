// Stand-in for Fabric API's Event: keeps its listeners and calls them all through its invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invokerFactory;

    /**
     * @param invokerFactory makes one listener that calls every listener in the list
     */
    public Event(Function<List<T>, T> invokerFactory) {
        this.invokerFactory = invokerFactory;
    }

    /**
     * Adds a listener; each is kept and called every time the event fires.
     */
    public void register(T listener) {
        listeners.add(listener);
    }

    /**
     * The listener that fires the event to every registered listener.
     */
    public T invoker() {
        return invokerFactory.apply(listeners);
    }
}
