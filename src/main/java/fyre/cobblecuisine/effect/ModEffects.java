/*
 * Creates one instance of each empty class_1291 subclass in this package and registers it into
 * class_7923.field_41174 through class_2378.method_47985. It keeps the returned class_6880 holders
 * as public constants for other code to reference. All registration runs in the static
 * initializer, in field declaration order, when the class is first initialized. registerEffects
 * only logs, but calling it forces that initialization if it has not already happened. Every
 * effect passes the same class_4081.field_18271 category and differs only in name and color.
 */
package fyre.cobblecuisine.effect;

import fyre.cobblecuisine.CobbleCuisine;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {

    /**
     * Builds the key from the fixed namespace "cobblecuisine" plus the given name. It returns the
     * holder produced by the registry call, not the raw instance, so the constants below are
     * holders.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("cobblecuisine", name),
                statusEffect);
    }
    /**
     * Each constant is registered as its initializer runs. The color ints are written in decimal;
     * for example, 16711680 is 0xFF0000 and 255 is 0x0000FF. Adding an effect means adding a field
     * here, since nothing else in the class registers anything.
     */
    public static final class_6880<class_1291> GRASS_SPAWN = registerStatusEffect("grass_spawn",
            new GrassSpawn(class_4081.field_18271, 10017154));
    public static final class_6880<class_1291> NORMAL_SPAWN = registerStatusEffect("normal_spawn",
            new NormalSpawn(class_4081.field_18271, 10017153));
    public static final class_6880<class_1291> FIRE_SPAWN = registerStatusEffect("fire_spawn",
            new FireSpawn(class_4081.field_18271, 16711680));
    public static final class_6880<class_1291> WATER_SPAWN = registerStatusEffect("water_spawn",
            new WaterSpawn(class_4081.field_18271, 255));
    public static final class_6880<class_1291> ELECTRIC_SPAWN = registerStatusEffect("electric_spawn",
            new ElectricSpawn(class_4081.field_18271, 16776960));
    public static final class_6880<class_1291> ICE_SPAWN = registerStatusEffect("ice_spawn",
            new IceSpawn(class_4081.field_18271, 65535));
    public static final class_6880<class_1291> FIGHTING_SPAWN = registerStatusEffect("fighting_spawn",
            new FightingSpawn(class_4081.field_18271, 9109504));
    public static final class_6880<class_1291> POISON_SPAWN = registerStatusEffect("poison_spawn",
            new PoisonSpawn(class_4081.field_18271, 8388736));
    public static final class_6880<class_1291> GROUND_SPAWN = registerStatusEffect("ground_spawn",
            new GroundSpawn(class_4081.field_18271, 13808780));
    public static final class_6880<class_1291> FLYING_SPAWN = registerStatusEffect("flying_spawn",
            new FlyingSpawn(class_4081.field_18271, 8900331));
    public static final class_6880<class_1291> PSYCHIC_SPAWN = registerStatusEffect("psychic_spawn",
            new PsychicSpawn(class_4081.field_18271, 16738740));
    public static final class_6880<class_1291> BUG_SPAWN = registerStatusEffect("bug_spawn",
            new BugSpawn(class_4081.field_18271, 10145074));
    public static final class_6880<class_1291> ROCK_SPAWN = registerStatusEffect("rock_spawn",
            new RockSpawn(class_4081.field_18271, 10506797));
    public static final class_6880<class_1291> GHOST_SPAWN = registerStatusEffect("ghost_spawn",
            new GhostSpawn(class_4081.field_18271, 4915330));
    public static final class_6880<class_1291> DRAGON_SPAWN = registerStatusEffect("dragon_spawn",
            new DragonSpawn(class_4081.field_18271, 4286945));
    public static final class_6880<class_1291> DARK_SPAWN = registerStatusEffect("dark_spawn",
            new DarkSpawn(class_4081.field_18271, 3100495));
    public static final class_6880<class_1291> STEEL_SPAWN = registerStatusEffect("steel_spawn",
            new SteelSpawn(class_4081.field_18271, 7372944));
    public static final class_6880<class_1291> FAIRY_SPAWN = registerStatusEffect("fairy_spawn",
            new FairySpawn(class_4081.field_18271, 16758465));


    /**
     * Java runs the static field initializers before this body on the first call into the class,
     * so the registrations are done by the time this line logs.
     */
    public static void registerEffects() {
        CobbleCuisine.LOGGER.info("Registered mod effects");

    }
}
