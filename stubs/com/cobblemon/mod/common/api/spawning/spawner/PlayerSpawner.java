// Stand-in for Cobblemon 1.6's PlayerSpawner: the spawner around one player; only its influences are
// modelled.
package com.cobblemon.mod.common.api.spawning.spawner;

import java.util.List;

import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;

public class PlayerSpawner {
    private final List<SpawningInfluence> influences;

    public PlayerSpawner(List<SpawningInfluence> influences) {
        this.influences = influences;
    }

    /**
     * Whether the detail may spawn in the context: only when every influence allows it.
     */
    public boolean canSpawn(SpawnDetail detail, SpawningContext ctx) {
        return influences.stream().allMatch(influence -> influence.affectSpawnable(detail, ctx));
    }
}
