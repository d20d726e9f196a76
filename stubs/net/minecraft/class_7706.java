// Stand-in for Minecraft 1.21.1's ItemGroups (intermediary class_7706): the vanilla creative tabs' keys.
package net.minecraft;

public class class_7706 {
    /**
     * INGREDIENTS.
     */
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}
