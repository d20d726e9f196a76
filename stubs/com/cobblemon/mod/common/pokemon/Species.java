// Stand-in for Cobblemon 1.6's Species; only its types are modelled.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.api.types.ElementalType;

public class Species {
    private final ElementalType primaryType;
    private final ElementalType secondaryType;

    /**
     * @param secondaryType null for a species of one type
     */
    public Species(ElementalType primaryType, ElementalType secondaryType) {
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
    }

    public ElementalType getPrimaryType() {
        return primaryType;
    }

    /**
     * The second type, or null for a species of one type.
     */
    public ElementalType getSecondaryType() {
        return secondaryType;
    }
}
