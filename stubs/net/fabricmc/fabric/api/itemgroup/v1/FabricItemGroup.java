// Stand-in for Fabric API's FabricItemGroup: the way to build a new creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    /**
     * A builder for a new creative tab.
     */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
