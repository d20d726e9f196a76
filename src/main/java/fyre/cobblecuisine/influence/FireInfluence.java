/*
 * Confines wild spawns near one player to fire-typed Pokémon while that player passes the
 * method_6059 check for ModEffects.FIRE_SPAWN. Only affectSpawnable contains logic. Once the
 * effect check passes and the candidate is within RADIUS of the player, a Pokémon spawn detail is
 * allowed only if its species has a fire type. Every other candidate passes, and the other hooks
 * return their inputs unchanged.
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

public class FireInfluence implements SpawningInfluence {
    /**
     * The single player this instance watches; its effects and position drive each decision, and
     * it is set once.
     */
    private final class_3222 serverPlayerEntity;
    /**
     * Used squared as 80 * 80 = 6400.
     */
    private static final double RADIUS = 80.0;
    private static final boolean DEBUG = false;

    public FireInfluence(class_3222 serverPlayerEntity) {
        this.serverPlayerEntity = serverPlayerEntity;
    }

    @Override
    public boolean affectSpawnable(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext) {
        // If the player does not have the effect, all candidates are allowed without further
        // checks.
        if (!serverPlayerEntity.method_6059(ModEffects.FIRE_SPAWN)) {
            return true;
        }

        class_2338 spawnPos = spawningContext.getPosition();
        double distanceSq = serverPlayerEntity.method_24515().method_10262(spawnPos);
        // Inclusive bound on squared values: 6400 is inside and 6401 is outside. Comparing squares
        // avoids computing a root.
        boolean inRange = distanceSq <= RADIUS * RADIUS;

        if (!inRange) {
            return true;
        }

        // Only Pokémon spawn details go through the type check; other kinds fall through to true.
        if (spawnDetail instanceof PokemonSpawnDetail pokemonSpawnDetail) {
            // Runs only when the JVM has assertions enabled.
            assert pokemonSpawnDetail.getPokemon().getSpecies() != null;
            // A species string without a namespace is resolved under "cobblemon". A species
            // missing from the registry gives null, and the spawn is permitted.
            Species species = PokemonSpecies.INSTANCE.getByIdentifier(ResourceLocationExtensionsKt.asIdentifierDefaultingNamespace(pokemonSpawnDetail.getPokemon().getSpecies(), "cobblemon"));
            if (species == null) return true;

            String primaryType = species.getPrimaryType().getName();
            // For a single-typed species this is "", which never equals "fire".
            String secondaryType = species.getSecondaryType() != null ? species.getSecondaryType().getName() : "";

            // Case-insensitive on both types. A species typed fire and flying passes on its
            // primary slot; a grass and poison species is rejected.
            boolean isFire = "fire".equalsIgnoreCase(primaryType) || "fire".equalsIgnoreCase(secondaryType);
            return isFire;
        }

        return true;
    }

    @Override
    public float affectWeight(@NotNull SpawnDetail spawnDetail, @NotNull SpawningContext spawningContext, float weight) {
        // Weights pass through unchanged, so the filter drops candidates without shifting the odds
        // among the rest.
        return weight;
    }

    @Override
    public void affectAction(@NotNull SpawnAction<?> spawnAction) {

    }

    @Override
    public void affectSpawn(@NotNull class_1297 entity) {

    }

    @Override
    public float affectBucketWeight(@NotNull SpawnBucket spawnBucket, float weight) {
        return weight;
    }

    @Override
    public boolean isAllowedPosition(@NotNull class_3218 serverWorld, @NotNull class_2338 blockPos, @NotNull SpawningContextCalculator<?, ?> spawningContextCalculator) {
        return true;
    }

    @Override
    public boolean isExpired() {
        // Never expires by itself; whether filtering is active depends only on the effect check.
        return false;
    }
}
