// Stand-in for Minecraft 1.21.1's Registries (intermediary class_7923): the registries the mod uses.
package net.minecraft;

public class class_7923 {
    /**
     * STATUS_EFFECT.
     */
    public static final class_2378<class_1291> field_41174 = new class_2370<>();
    /**
     * ITEM.
     */
    public static final class_2378<class_1792> field_41178 = new class_2370<>();
    /**
     * ITEM_GROUP.
     */
    public static final class_2378<class_1761> field_44687 = new class_2370<>();
}
