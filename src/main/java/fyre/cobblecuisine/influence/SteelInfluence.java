/*
 * Lets only steel-type Pokémon spawn near the stored entity while it has ModEffects.STEEL_SPAWN.
 * affectSpawnable runs for each spawn candidate and passes it unless the effect is active, the
 * position is within 80 blocks, it is a Pokémon spawn, its species resolves and neither type is
 * steel. Weights, actions, positions and spawned entities are left as they are.
 */
package fyre.cobblecuisine.influence;

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.context.calculators.SpawningContextCalculator;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.detail.SpawnAction;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;
import com.cobblemon.mod.common.pokemon.Species;
import com.cobblemon.mod.common.util.ResourceLocationExtensionsKt;

import fyre.cobblecuisine.effect.ModEffects;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;

public class SteelInfluence implements SpawningInfluence {

    /**
     * Entity consulted for both the effect and the distance on every call; assigned only in the
     * constructor.
     */
    private final class_3222 serverPlayerEntity;
    /**
     * Used squared, giving 6400, so no square root is needed when checking range.
     */
    private static final double RADIUS = 80.0;
    private static final boolean DEBUG = false;

    public SteelInfluence(class_3222 serverPlayerEntity) {
        this.serverPlayerEntity = serverPlayerEntity;
    }

    @Override
    public boolean affectSpawnable(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext) {
        // No effect means no filtering, so every candidate is allowed.
        if (!this.serverPlayerEntity.method_6059(ModEffects.STEEL_SPAWN)) {
            return true;
        }

        class_2338 spawnPos = spawningContext.getPosition();
        // Handled as a squared distance: 50 blocks gives 2500, within range and filtered, while 85
        // blocks gives 7225 and passes.
        double distanceSq = this.serverPlayerEntity.method_24515().method_10262(spawnPos);
        boolean inRange = distanceSq <= RADIUS * RADIUS;
        if (!inRange) return true;

        if (spawnDetail instanceof PokemonSpawnDetail pokemonSpawnDetail) {
            assert pokemonSpawnDetail.getPokemon().getSpecies() != null;
            // The species string is resolved with cobblemon as its fallback namespace; if no
            // species is found the spawn is allowed.
            Species species = PokemonSpecies.INSTANCE.getByIdentifier(ResourceLocationExtensionsKt.asIdentifierDefaultingNamespace(pokemonSpawnDetail.getPokemon().getSpecies(), "cobblemon"));
            if (species == null) return true;

            String primaryType = species.getPrimaryType().getName();
            // A species with no second type gets "", which cannot equal "steel".
            String secondaryType = species.getSecondaryType() != null ? species.getSecondaryType().getName() : "";

            // Matching ignores case and checks both slots, so a steel and flying species passes
            // while a pure grass one is rejected.
            boolean isSteel = "steel".equalsIgnoreCase(primaryType) || "steel".equalsIgnoreCase(secondaryType);
            return isSteel;
        }
        // Spawns other than Pokémon are never blocked.
        return true;
    }

    @Override
    public boolean isExpired() {
        // Always false, so the influence remains in effect while it stays registered.
        return false;
    }

    @Override
    public float affectWeight(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext, float weight) {
        // The incoming weight is returned as is; filtering is done only by affectSpawnable.
        return weight;
    }

    @Override
    public void affectAction(@NotNull SpawnAction<?> spawnAction) {}

    @Override
    public void affectSpawn(@NotNull class_1297 entity) {}

    @Override
    public float affectBucketWeight(@NotNull SpawnBucket spawnBucket, float weight) {
        return weight;
    }

    @Override
    public boolean isAllowedPosition(@NotNull class_3218 serverWorld, @NotNull class_2338 blockPos, @NotNull SpawningContextCalculator<?, ?> spawningContextCalculator) {
        // All positions are accepted; range is enforced per candidate in affectSpawnable.
        return true;
    }
}
