// Stand-in for Fabric API's FabricDataGenerator: keeps the packs made; providers are not modelled.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public final class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    /**
     * Makes a new pack in the generator's output.
     */
    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /**
     * Stand-in only: the packs made, in order.
     */
    public List<Pack> getPacks() {
        return packs;
    }

    /**
     * A pack of generated data.
     */
    public final class Pack {
    }
}
