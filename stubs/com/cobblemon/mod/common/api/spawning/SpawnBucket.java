// Stand-in for Cobblemon 1.6's SpawnBucket (a rarity group of spawns); nothing of it is modelled.
package com.cobblemon.mod.common.api.spawning;

public class SpawnBucket {
}
