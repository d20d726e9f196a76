// Stand-in for Minecraft 1.21.1's ItemStack (intermediary class_1799).
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    /**
     * Stand-in only: the item.
     */
    public class_1792 getItem() {
        return item;
    }
}
