// Stand-in for Minecraft 1.21.1's Entity (intermediary class_1297): only its position is modelled.
package net.minecraft;

public class class_1297 {
    private class_2338 blockPos = new class_2338(0, 0, 0);

    /**
     * getBlockPos.
     */
    public class_2338 method_24515() {
        return blockPos;
    }

    /**
     * Stand-in only: moves the entity to the block.
     */
    public void setPosition(class_2338 blockPos) {
        this.blockPos = blockPos;
    }
}
