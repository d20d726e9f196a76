/*
 * Empty class_1291 subclass that passes category and color to super; ModEffects registers one as
 * flying_spawn.
 */
package fyre.cobblecuisine.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FlyingSpawn extends class_1291 {
    public FlyingSpawn(class_4081 category, int color) {
        super(category, color);
    }
}
