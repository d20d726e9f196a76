// Stand-in for Minecraft 1.21.1's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    /**
     * Stand-in only: the food component, or null for an item that isn't food.
     */
    public class_4174 getFoodComponent() {
        return food;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public static class class_1793 {
        private class_4174 food;

        /**
         * food: makes the item edible.
         */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
