// Stand-in for Minecraft 1.21.1's LivingEntity (intermediary class_1309): its active effects and eating.
// Effects do not tick down here.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> activeEffects = new LinkedHashMap<>();

    /**
     * hasStatusEffect.
     */
    public boolean method_6059(class_6880<class_1291> effect) {
        return activeEffects.containsKey(effect);
    }

    /**
     * addStatusEffect: gives the effect, in place of any the entity has of the same kind.
     */
    public boolean method_6092(class_1293 effect) {
        activeEffects.put(effect.getEffectType(), effect);
        return true;
    }

    /**
     * Stand-in only: the active effects.
     */
    public Collection<class_1293> getStatusEffects() {
        return activeEffects.values();
    }

    /**
     * Stand-in only: eats the food, as the game does: each of its effects is given when
     * random.nextFloat() falls under that effect's chance.
     */
    public void eatFood(class_4174 food, Random random) {
        for (class_4174.StatusEffectEntry entry : food.effects()) {
            if (random.nextFloat() < entry.probability()) {
                method_6092(entry.effect());
            }
        }
    }
}
