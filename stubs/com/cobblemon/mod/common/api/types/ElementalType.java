// Stand-in for Cobblemon 1.6's ElementalType: a Pokémon type, known by name.
package com.cobblemon.mod.common.api.types;

public class ElementalType {
    private final String name;

    public ElementalType(String name) {
        this.name = name;
    }

    /**
     * The name, such as "bug" or "flying".
     */
    public String getName() {
        return name;
    }
}
