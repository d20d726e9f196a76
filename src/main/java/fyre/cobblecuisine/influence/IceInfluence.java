/*
 * Narrows wild spawns within 80 blocks of one player to Ice-type species while that player has the
 * ICE_SPAWN effect. affectSpawnable judges each candidate detail, keeping it on true and dropping
 * it on false. Any case it cannot judge (no effect, out of range, not a Pokemon detail, unknown
 * species) answers true. The other hooks return their inputs unchanged, so nothing is reweighted
 * or moved.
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

public class IceInfluence implements SpawningInfluence {
    private final class_3222 serverPlayerEntity;
    /**
     * Compared as a square against the squared block distance, so the affected area is a sphere
     * around the player's block position.
     */
    private static final double RADIUS = 80;
    private static final boolean DEBUG = false;

    public IceInfluence(class_3222 serverPlayerEntity) {
        this.serverPlayerEntity = serverPlayerEntity;
    }

    @Override
    public boolean affectSpawnable(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext) {

        // Checked on every call, so the filter follows the effect as it is gained or lost.
        if (!serverPlayerEntity.method_6059(ModEffects.ICE_SPAWN)) {
            return true;
        }

        class_2338 spawnPos = spawningContext.getPosition();
        double distanceSq = serverPlayerEntity.method_24515().method_10262(spawnPos);
        // Squares avoid a square root: a spawn 60 blocks east and 60 north gives 3600 + 3600 =
        // 7200, above 6400, so it is left alone.
        boolean inRange = distanceSq <= RADIUS * RADIUS;

        if (!inRange) {
            return true;
        }


        if (spawnDetail instanceof PokemonSpawnDetail pokemonSpawnDetail) {

            assert pokemonSpawnDetail.getPokemon().getSpecies() != null;
            // A bare species name gets the cobblemon namespace, so "example" resolves as
            // cobblemon:example; a name with no match yields null.
            Species species = PokemonSpecies.INSTANCE.getByIdentifier(ResourceLocationExtensionsKt.asIdentifierDefaultingNamespace(pokemonSpawnDetail.getPokemon().getSpecies(), "cobblemon"));

            if (species == null) {
                return true;
            }

            String primaryType = species.getPrimaryType().getName();
            // A missing second type becomes an empty string, which never equals "ice", so
            // single-type species are judged on their first type alone.
            String secondaryType = species.getSecondaryType() != null
                    ? species.getSecondaryType().getName()
                    : "";

            boolean isIce =
                    "ice".equalsIgnoreCase(primaryType) || "ice".equalsIgnoreCase(secondaryType);

            return isIce;
        }

        // Details that are not Pokemon spawns pass through unfiltered.
        return true;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public float affectWeight(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext, float weight) {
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
        return true;
    }
}
