// Stand-in for Cobblemon 1.6's SpawningContextCalculator; nothing of it is modelled.
package com.cobblemon.mod.common.api.spawning.context.calculators;

public interface SpawningContextCalculator<I, O> {
}
