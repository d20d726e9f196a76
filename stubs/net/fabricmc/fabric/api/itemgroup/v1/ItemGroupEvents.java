// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, fired each time its contents are
// built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

    private ItemGroupEvents() {
    }

    /**
     * The event fired when the contents of the tab with that key are built.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> itemGroup) {
        return MODIFY_ENTRIES.computeIfAbsent(itemGroup, key -> new Event<>(ItemGroupEvents::invokeAll));
    }

    private static ModifyEntries invokeAll(List<ModifyEntries> listeners) {
        return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
    }

    @FunctionalInterface
    public interface ModifyEntries {
        /**
         * Adds to the contents of the tab being built.
         */
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
