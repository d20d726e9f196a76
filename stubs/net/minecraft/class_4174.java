// Stand-in for Minecraft 1.21.1's FoodComponent (intermediary class_4174) and its Builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * @param nutrition  hunger points restored
 * @param saturation nutrition x saturation modifier x 2
 * @param eatSeconds how long eating takes
 * @param effects    the effects eating may give
 */
public record class_4174(int nutrition, float saturation, float eatSeconds, List<StatusEffectEntry> effects) {

    /**
     * An effect that eating gives when a roll falls under its probability (0 to 1).
     */
    public record StatusEffectEntry(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private float eatSeconds = 1.6f;
        private final List<StatusEffectEntry> effects = new ArrayList<>();

        /**
         * nutrition.
         */
        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /**
         * saturationModifier.
         */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * statusEffect: adds an effect given at the chance.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new StatusEffectEntry(effect, chance));
            return this;
        }

        /**
         * snack: eaten in half the time.
         */
        public class_4175 method_19241() {
            eatSeconds = 0.8f;
            return this;
        }

        /**
         * build.
         */
        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0f, eatSeconds, List.copyOf(effects));
        }
    }
}
