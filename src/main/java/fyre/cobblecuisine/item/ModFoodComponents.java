/*
 * Defines one class_4174 per cooked dish, each built once in the static initializer by a chain of
 * class_4174.class_4175 calls that ends in method_19242. ModItems reads these fields while
 * creating its items, so its first read runs this initializer. That initializer in turn reads
 * ModEffects for the curry and sandwich entries. The thirty constants follow three shapes, ten
 * roasted berries, ten curries and ten sandwiches, and each group has its own numbers and effect
 * sources.
 */
package fyre.cobblecuisine.item;

import fyre.cobblecuisine.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Holds only static final fields, so every value is fixed when the class is first initialized, and
 * each ModEffects field is read at that moment.
 */
public class ModFoodComponents {
    /**
     * Berry shape: the builder gets 4 and 0.25f, then two class_1293 entries built from vanilla
     * class_1294 fields. The first is made with 900 and passed with 0.85f, the second with 1200
     * and 0.05f. Berries alone call method_19241 before method_19242; none of the curries or
     * sandwiches do.
     */
    public static final class_4174 ROASTED_CHERI_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5904, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5909, 1200), 0.05f).method_19241().method_19242();
    /**
     * The second entry's class_1294.field_5903 is shared with the rawst, aspear and sitrus
     * berries, while the other berries each use a different class_1294 field there.
     */
    public static final class_4174 ROASTED_CHESTO_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5922, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5903, 1200), 0.05f).method_19241().method_19242();
    public static final class_4174 ROASTED_PECHA_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5924, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5899, 1200), 0.05f).method_19241().method_19242();
    public static final class_4174 ROASTED_RAWST_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5918, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5903, 1200), 0.05f).method_19241().method_19242();
    public static final class_4174 ROASTED_ASPEAR_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5923, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5903, 1200), 0.05f).method_19241().method_19242();
    /**
     * Oran breaks the berry shape: it has 2 instead of 4 and no class_1293 entry at all, yet it
     * still keeps the method_19241 call.
     */
    public static final class_4174 ROASTED_ORAN_BERRY = new class_4174.class_4175().method_19238(2)
            .method_19237(0.25f).method_19241().method_19242();
    public static final class_4174 ROASTED_PERSIM_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5913, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5916, 1200), 0.05f).method_19241()
            .method_19242();
    public static final class_4174 ROASTED_LEPPA_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5917, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5901, 1200), 0.05f).method_19241().method_19242();
    /**
     * Sitrus differs from the other berries in two values: 6 instead of 4, and 0.75f rather than
     * 0.85f for its first entry.
     */
    public static final class_4174 ROASTED_SITRUS_BERRY = new class_4174.class_4175().method_19238(6)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5898, 900), 0.75f)
            .method_19239(new class_1293(class_1294.field_5903, 1200), 0.05f).method_19241().method_19242();
    public static final class_4174 ROASTED_LUM_BERRY = new class_4174.class_4175().method_19238(4)
            .method_19237(0.25f).method_19239(new class_1293(class_1294.field_5910, 900), 0.85f)
            .method_19239(new class_1293(class_1294.field_5911, 1200), 0.05f).method_19241().method_19242();
    /**
     * Curry shape: 8 and 0.8f, with one class_1293 built from a ModEffects constant and 4000,
     * passed with 0.99f. Each of the eighteen curries and sandwiches that carry an entry uses a
     * different ModEffects constant, so no two dishes share one.
     */
    public static final class_4174 SWEET_APPLE_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.DRAGON_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 DRY_BONE_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.GROUND_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SWEET_WHIPPED_CREAM_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.FAIRY_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 BITTER_HERB_MEDLEY_CURRY = new class_4174.class_4175().method_19238(8)
            .method_19237(0.8f).method_19239(new class_1293(ModEffects.POISON_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 BITTER_LEEK_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.WATER_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SALTY_BOILED_EGG_CURRY = new class_4174.class_4175().method_19238(8)
            .method_19237(0.8f).method_19239(new class_1293(ModEffects.FIGHTING_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 DRY_FROZEN_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.ICE_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SPICY_MUSHROOM_MEDLEY_CURRY = new class_4174.class_4175().method_19238(8)
            .method_19237(0.8f).method_19239(new class_1293(ModEffects.PSYCHIC_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SPICY_POTATO_CURRY = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(ModEffects.STEEL_SPAWN, 4000), 0.99f).method_19242();
    /**
     * DRY_CURRY has no class_1293 entry and a higher 12, which matches BITTER_VARIETY_SANDWICH
     * rather than the other curries.
     */
    public static final class_4174 DRY_CURRY = new class_4174.class_4175().method_19238(12).method_19237(0.8f)
            .method_19242();
    /**
     * Sandwich shape: the same 4000 and 0.99f entry as the curries, but with 6 and 0.4f instead of
     * 8 and 0.8f.
     */
    public static final class_4174 SOUR_PICKLE_SANDWICH = new class_4174.class_4175().method_19238(6)
            .method_19237(0.4f).method_19239(new class_1293(ModEffects.NORMAL_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SALTY_VEGETABLE_SANDWICH = new class_4174.class_4175().method_19238(6)
            .method_19237(0.4f).method_19239(new class_1293(ModEffects.GRASS_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SOUR_ZESTY_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19239(new class_1293(ModEffects.ELECTRIC_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SWEET_JAM_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19239(new class_1293(ModEffects.BUG_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SWEET_POTATO_SALAD_SANDWICH = new class_4174.class_4175().method_19238(6)
            .method_19237(0.4f).method_19239(new class_1293(ModEffects.FLYING_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SALTY_EGG_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19239(new class_1293(ModEffects.DARK_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 BITTER_JAMBON_BEURRE = new class_4174.class_4175().method_19238(6)
            .method_19237(0.4f).method_19239(new class_1293(ModEffects.GHOST_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SPICY_FIVE_ALARM_SANDWICH = new class_4174.class_4175().method_19238(6)
            .method_19237(0.4f).method_19239(new class_1293(ModEffects.FIRE_SPAWN, 4000), 0.99f).method_19242();
    public static final class_4174 SPICY_CLAW_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.4f)
            .method_19239(new class_1293(ModEffects.ROCK_SPAWN, 4000), 0.99f).method_19242();
    /**
     * This has the same 12 and 0.8f with no entry as DRY_CURRY. Its item is also the one
     * ModItemGroups wraps in a class_1799 inside the lambda given to method_47320.
     */
    public static final class_4174 BITTER_VARIETY_SANDWICH = new class_4174.class_4175().method_19238(12)
            .method_19237(0.8f).method_19242();
}
