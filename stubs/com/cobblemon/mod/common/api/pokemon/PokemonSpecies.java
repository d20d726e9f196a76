// Stand-in for Cobblemon 1.6's PokemonSpecies: the species known, by id.
package com.cobblemon.mod.common.api.pokemon;

import java.util.HashMap;
import java.util.Map;

import com.cobblemon.mod.common.pokemon.Species;

import net.minecraft.class_2960;

public final class PokemonSpecies {
    public static final PokemonSpecies INSTANCE = new PokemonSpecies();

    private final Map<class_2960, Species> species = new HashMap<>();

    private PokemonSpecies() {
    }

    /**
     * The species with that id, or null when none is known.
     */
    public Species getByIdentifier(class_2960 identifier) {
        return species.get(identifier);
    }

    /**
     * Stand-in only: makes a species known under the id, as Cobblemon does when it loads its data.
     */
    public void register(class_2960 identifier, Species value) {
        species.put(identifier, value);
    }
}
