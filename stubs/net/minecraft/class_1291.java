// Stand-in for Minecraft 1.21.1's StatusEffect (intermediary class_1291).
package net.minecraft;

public class class_1291 {
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.color = color;
    }

    /**
     * Stand-in only: the colour as 0xRRGGBB.
     */
    public int getColor() {
        return color;
    }
}
