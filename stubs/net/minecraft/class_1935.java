// Stand-in for Minecraft 1.21.1's ItemConvertible (intermediary class_1935).
package net.minecraft;

public interface class_1935 {
    /**
     * Stand-in only: the item this stands for.
     */
    class_1792 asItem();
}
