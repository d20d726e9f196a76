// Stand-in for Minecraft 1.21.1's RegistryEntry (intermediary class_6880): a registered value's holder.
package net.minecraft;

public interface class_6880<T> {
    /**
     * Stand-in only: the id the value is registered under.
     */
    class_2960 id();

    /**
     * Stand-in only: the registered value.
     */
    T value();

    /**
     * RegistryEntry.Reference: the holder a registry keeps for each registered value.
     */
    record class_6883<T>(class_2960 id, T value) implements class_6880<T> {
    }
}
