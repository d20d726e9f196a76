// Stand-in for Cobblemon 1.6's SpawnDetail: one kind of thing a spawner may spawn.
package com.cobblemon.mod.common.api.spawning.detail;

public abstract class SpawnDetail {
}
