// Stand-in for Cobblemon 1.6's PokemonProperties; only the species is modelled.
package com.cobblemon.mod.common.api.pokemon;

public class PokemonProperties {
    private String species;

    /**
     * The species id, such as "pidgey" or "cobblemon:pidgey", or null when not set.
     */
    public String getSpecies() {
        return species;
    }

    public void setSpecies(String species) {
        this.species = species;
    }
}
