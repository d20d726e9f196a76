// Stand-in for Minecraft 1.21.1's RegistryKey (intermediary class_5321): the id of a registry entry.
package net.minecraft;

/**
 * @param id the id of the entry this key names
 */
public record class_5321<T>(class_2960 id) {
}
