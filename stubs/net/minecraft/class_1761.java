// Stand-in for Minecraft 1.21.1's ItemGroup (intermediary class_1761), a creative tab, with its Builder
// (class_7913), EntryCollector (class_7914), DisplayContext (class_8128) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /**
     * Stand-in only: the title.
     */
    public class_2561 getDisplayName() {
        return displayName;
    }

    /**
     * Stand-in only: the icon, made by the icon supplier.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    /**
     * Stand-in only: builds the contents anew, as the game does each time the tab is shown.
     */
    public void updateEntries(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        displayStacks = stacks;
    }

    /**
     * Stand-in only: the contents last built.
     */
    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        /**
         * displayName.
         */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * icon.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /**
         * entries.
         */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * build.
         */
        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        /**
         * Adds the tab's contents to the entries.
         */
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /**
     * What the tab is shown with; nothing of it is modelled.
     */
    public static class class_8128 {
    }

    @FunctionalInterface
    public interface class_7704 {
        /**
         * add: appends a stack of the item.
         */
        void method_45421(class_1935 item);
    }
}
