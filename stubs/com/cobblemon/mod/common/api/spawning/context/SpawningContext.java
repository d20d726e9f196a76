// Stand-in for Cobblemon 1.6's SpawningContext: where a spawn would happen.
package com.cobblemon.mod.common.api.spawning.context;

import net.minecraft.class_2338;

public class SpawningContext {
    private final class_2338 position;

    public SpawningContext(class_2338 position) {
        this.position = position;
    }

    /**
     * The block the spawn would happen at.
     */
    public class_2338 getPosition() {
        return position;
    }
}
