// Stand-in for Cobblemon 1.6's PokemonSpawnDetail: a spawn detail for a Pokémon.
package com.cobblemon.mod.common.api.spawning.detail;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;

public class PokemonSpawnDetail extends SpawnDetail {
    private PokemonProperties pokemon = new PokemonProperties();

    /**
     * The properties of the Pokémon to spawn.
     */
    public PokemonProperties getPokemon() {
        return pokemon;
    }

    public void setPokemon(PokemonProperties pokemon) {
        this.pokemon = pokemon;
    }
}
