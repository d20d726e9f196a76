// Stand-in for Cobblemon 1.6's SpawnAction (a spawn about to happen); nothing of it is modelled.
package com.cobblemon.mod.common.api.spawning.detail;

public abstract class SpawnAction<T> {
}
