// Stand-in for Minecraft 1.21.1's Registry (intermediary class_2378): ids mapped to entries.
package net.minecraft;

import java.util.Collection;

public interface class_2378<T> {
    /**
     * Registry.register: registers the value under the id and returns the value.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        return value;
    }

    /**
     * Registry.registerReference: registers the value under the id and returns its holder.
     */
    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    /**
     * Stand-in only: stores the value under the id and returns its holder.
     */
    class_6880.class_6883<T> add(class_2960 id, T value);

    /**
     * Stand-in only: the holder registered under the id, or null.
     */
    class_6880.class_6883<T> getEntry(class_2960 id);

    /**
     * Stand-in only: the id the value was registered under, or null.
     */
    class_2960 getId(T value);

    /**
     * Stand-in only: every holder, in registration order.
     */
    Collection<class_6880.class_6883<T>> getEntries();
}
