// Stand-in for Cobblemon 1.6's SpawningInfluence: something that changes what a spawner may spawn.
package com.cobblemon.mod.common.api.spawning.influence;

import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.context.calculators.SpawningContextCalculator;
import com.cobblemon.mod.common.api.spawning.detail.SpawnAction;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public interface SpawningInfluence {
    /**
     * Whether the detail may spawn in the context; a spawn needs every influence to allow it.
     */
    boolean affectSpawnable(SpawnDetail detail, SpawningContext ctx);

    /**
     * The detail's weight in the context, given its weight so far.
     */
    float affectWeight(SpawnDetail detail, SpawningContext ctx, float weight);

    /**
     * Changes an action before it spawns.
     */
    void affectAction(SpawnAction<?> action);

    /**
     * Changes an entity just spawned.
     */
    void affectSpawn(class_1297 entity);

    /**
     * The bucket's weight, given its weight so far.
     */
    float affectBucketWeight(SpawnBucket bucket, float weight);

    /**
     * Whether the position may be used to find spawns.
     */
    boolean isAllowedPosition(class_3218 world, class_2338 pos, SpawningContextCalculator<?, ?> contextCalculator);

    /**
     * Whether the spawner should drop this influence.
     */
    boolean isExpired();
}
