// Stand-in for Minecraft 1.21.1's Text (intermediary class_2561); only translatable text is modelled.
package net.minecraft;

public interface class_2561 {
    /**
     * Text.translatable: text shown as the language file's entry for the key.
     */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /**
     * Stand-in only: the translation key.
     */
    String getKey();
}
