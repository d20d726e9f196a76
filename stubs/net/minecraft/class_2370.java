// Stand-in for Minecraft 1.21.1's SimpleRegistry (intermediary class_2370): a registry kept in memory.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps holders by id in registration order; registering an id twice silently replaces its entry,
 * where Minecraft's registry throws.
 */
public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    @Override
    public class_6880.class_6883<T> add(class_2960 id, T value) {
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(id, value);
        entries.put(id, entry);
        return entry;
    }

    @Override
    public class_6880.class_6883<T> getEntry(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T value) {
        return entries.values().stream().filter(entry -> entry.value() == value).map(class_6880::id).findFirst()
                .orElse(null);
    }

    @Override
    public Collection<class_6880.class_6883<T>> getEntries() {
        return entries.values();
    }
}
