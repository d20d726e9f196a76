// Stand-in for Minecraft 1.21.1's StatusEffects (intermediary class_1294): the vanilla effects the mod
// uses, registered under "minecraft". Their colours are not modelled.
package net.minecraft;

/**
 * Registers fifteen vanilla effects under "minecraft", all with colour 0 and the beneficial
 * category, unlike Minecraft, where each has its own colour and slowness, poison and some others
 * are harmful.
 */
public class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5909 = register("slowness");
    public static final class_6880<class_1291> field_5917 = register("haste");
    public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5916 = register("nausea");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5923 = register("water_breathing");
    public static final class_6880<class_1291> field_5903 = register("hunger");
    public static final class_6880<class_1291> field_5911 = register("weakness");
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5898 = register("absorption");
    public static final class_6880<class_1291> field_5922 = register("saturation");

    private static class_6880<class_1291> register(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name),
                new class_1291(class_4081.field_18271, 0));
    }
}
