// Stand-in for Cobblemon 1.6's PlayerSpawnerFactory: makes each player's spawner, with one influence
// from each builder.
package com.cobblemon.mod.common.api.spawning.spawner;

import java.util.ArrayList;
import java.util.List;

import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;

import kotlin.jvm.functions.Function1;
import net.minecraft.class_3222;

public final class PlayerSpawnerFactory {
    public static final PlayerSpawnerFactory INSTANCE = new PlayerSpawnerFactory();

    private final List<Function1<class_3222, SpawningInfluence>> influenceBuilders = new ArrayList<>();

    private PlayerSpawnerFactory() {
    }

    /**
     * The builders each player's spawner takes one influence from; mods add theirs at start.
     */
    public List<Function1<class_3222, SpawningInfluence>> getInfluenceBuilders() {
        return influenceBuilders;
    }

    /**
     * The spawner for the player, with one influence made by each builder.
     */
    public PlayerSpawner create(class_3222 player) {
        List<SpawningInfluence> influences = new ArrayList<>();
        for (Function1<class_3222, SpawningInfluence> builder : influenceBuilders) {
            influences.add(builder.invoke(player));
        }
        return new PlayerSpawner(influences);
    }
}
