// Stand-in for Minecraft 1.21.1's StatusEffectCategory (intermediary class_4081).
package net.minecraft;

public enum class_4081 {
    /**
     * BENEFICIAL.
     */
    field_18271
}
