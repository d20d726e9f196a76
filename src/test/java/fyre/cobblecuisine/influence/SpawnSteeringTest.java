/*
 * Checks the spawn filtering that each typed food gives. After eating, a Pokémon spawn near the
 * player passes only if its species has the food's type as its first or second type, out to a
 * squared distance of 6400. Each case builds a fresh player at 0,64,0 and feeds it with every
 * effect applied. A fresh spawner from PlayerSpawnerFactory then judges each spawn. Species are
 * registered once for the class and named after their types, so a spawn detail can name a type
 * directly.
 */
package fyre.cobblecuisine.influence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import com.cobblemon.mod.common.api.types.ElementalType;
import com.cobblemon.mod.common.pokemon.Species;

import fyre.cobblecuisine.ModStart;
import fyre.cobblecuisine.item.ModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnSteeringTest {
    /**
     * Order matters: each type's second_ species takes the following type in this list as its
     * first type.
     */
    private static final List<String> TYPES = List.of("normal", "fire", "water", "electric", "grass", "ice",
            "fighting", "poison", "ground", "flying", "psychic", "bug", "rock", "ghost", "dragon", "dark", "steel",
            "fairy");
    /**
     * Eighteen foods, one per type; Map.ofEntries throws on a duplicate food.
     */
    private static final Map<class_1792, String> FOODS = Map.ofEntries(Map.entry(ModItems.SOUR_PICKLE_SANDWICH, "normal"),
            Map.entry(ModItems.SPICY_FIVE_ALARM_SANDWICH, "fire"), Map.entry(ModItems.BITTER_LEEK_CURRY, "water"),
            Map.entry(ModItems.SOUR_ZESTY_SANDWICH, "electric"), Map.entry(ModItems.SALTY_VEGETABLE_SANDWICH, "grass"),
            Map.entry(ModItems.DRY_FROZEN_CURRY, "ice"), Map.entry(ModItems.SALTY_BOILED_EGG_CURRY, "fighting"),
            Map.entry(ModItems.BITTER_HERB_MEDLEY_CURRY, "poison"), Map.entry(ModItems.DRY_BONE_CURRY, "ground"),
            Map.entry(ModItems.SWEET_POTATO_SALAD_SANDWICH, "flying"),
            Map.entry(ModItems.SPICY_MUSHROOM_MEDLEY_CURRY, "psychic"), Map.entry(ModItems.SWEET_JAM_SANDWICH, "bug"),
            Map.entry(ModItems.SPICY_CLAW_SANDWICH, "rock"), Map.entry(ModItems.BITTER_JAMBON_BEURRE, "ghost"),
            Map.entry(ModItems.SWEET_APPLE_CURRY, "dragon"), Map.entry(ModItems.SALTY_EGG_SANDWICH, "dark"),
            Map.entry(ModItems.SPICY_POTATO_CURRY, "steel"), Map.entry(ModItems.SWEET_WHIPPED_CREAM_CURRY, "fairy"));

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
        // For each type, a species of that type alone, and one with it as second type after the
        // next type in the list.
        for (int i = 0; i < TYPES.size(); i++) {
            species(TYPES.get(i), TYPES.get(i), null);
            // The modulo wraps the last type round: i = 0 registers second_normal as fire/normal,
            // and i = 17 registers second_fairy as normal/fairy.
            species("second_" + TYPES.get(i), TYPES.get((i + 1) % TYPES.size()), TYPES.get(i));
        }
    }

    /**
     * A species of another type than the one given.
     */
    private static String otherType(String type) {
        // Any type but the given one serves as a spawn that should be filtered; normal is used
        // unless the given type is normal itself.
        return type.equals("normal") ? "fire" : "normal";
    }

    private static void species(String name, String primaryType, String secondaryType) {
        PokemonSpecies.INSTANCE.register(class_2960.method_60655("cobblemon", name), new Species(
                new ElementalType(primaryType), secondaryType == null ? null : new ElementalType(secondaryType)));
    }

    private static PokemonSpawnDetail pokemon(String species) {
        PokemonProperties properties = new PokemonProperties();
        properties.setSpecies(species);
        PokemonSpawnDetail detail = new PokemonSpawnDetail();
        detail.setPokemon(properties);
        return detail;
    }

    private static class_3222 playerAtOrigin(class_1792 eaten) {
        class_3222 player = new class_3222();
        player.setPosition(new class_2338(0, 64, 0));
        // null gives a player that ate nothing and so has no effect.
        if (eaten != null) {
            ModStart.eat(player, eaten);
        }
        return player;
    }

    private static boolean allowed(class_3222 player, SpawnDetail detail, int x, int y, int z) {
        // A new spawner for each call, so every check gets freshly built influences for this
        // player.
        return PlayerSpawnerFactory.INSTANCE.create(player).canSpawn(detail, new SpawningContext(new class_2338(x, y, z)));
    }

    @Test
    void eachTypedFoodLimitsNearbySpawnsToItsTypeByPrimaryOrSecondaryType() {
        assertEquals(18, FOODS.size());
        FOODS.forEach((food, type) -> {
            class_3222 player = playerAtOrigin(food);
            // At 3,70,-3 the squared distance from 0,64,0 is 9 + 36 + 9 = 54, well inside range,
            // so of the eighteen single-type species only the food's own may pass.
            assertEquals(List.of(type), TYPES.stream().filter(other -> allowed(player, pokemon(other), 3, 70, -3)).toList(),
                    type);
            // Here the id carries its namespace, and second_<type> has the food's type only as its
            // second type.
            assertTrue(allowed(player, pokemon("cobblemon:second_" + type), 3, 70, -3), type);
        });
    }

    @Test
    void rangeIsEightyBlocksWithSixThousandFourHundredSquaredStillIn() {
        FOODS.forEach((food, type) -> {
            class_3222 player = playerAtOrigin(food);
            // A squared distance of 80² = 6400 must still be filtered; one block further along z
            // gives 6400 + 1 = 6401, which must not.
            assertFalse(allowed(player, pokemon(otherType(type)), 80, 64, 0), type);
            assertTrue(allowed(player, pokemon(otherType(type)), 80, 64, 1), type);
        });
    }

    @Test
    void unknownSpeciesOtherDetailsAndPlayersWithoutTheEffectAreNotFiltered() {
        FOODS.forEach((food, type) -> {
            class_3222 player = playerAtOrigin(food);
            // missingno is never registered, so a species that cannot be found must pass.
            assertTrue(allowed(player, pokemon("missingno"), 10, 64, 0), type);
            // A detail that is not a PokemonSpawnDetail must pass too.
            assertTrue(allowed(player, new SpawnDetail() {
            }, 10, 64, 0), type);
        });
        assertTrue(allowed(playerAtOrigin(null), pokemon("normal"), 10, 64, 0));
        // DRY_CURRY gives no effects (see FoodTest), so it filters nothing.
        assertTrue(allowed(playerAtOrigin(ModItems.DRY_CURRY), pokemon("normal"), 10, 64, 0));
    }
}
