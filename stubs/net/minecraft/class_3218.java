// Stand-in for Minecraft 1.21.1's ServerWorld (intermediary class_3218); nothing of it is modelled.
package net.minecraft;

public class class_3218 {
}
