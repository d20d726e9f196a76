/*
 * Creates the mod's thirty food items and registers them in class_7923.field_41178 under the
 * "cobblecuisine" namespace. Each item is a class_1792 whose class_1792.class_1793 gets the
 * matching ModFoodComponents constant through method_19265. All of that happens in the static
 * field initializers through registerItem. registerModItems triggers those initializers and then
 * hooks customIngredients into Fabric's ItemGroupEvents, so the same items are also added to the
 * group keyed by class_7706.field_41062.
 */
package fyre.cobblecuisine.item;

import fyre.cobblecuisine.CobbleCuisine;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static fields are initialized top to bottom, so items are registered in declaration order, and
 * all of them are registered as soon as anything first touches this class.
 */
public class ModItems {
    /**
     * The first read of a ModFoodComponents field here initializes that class, so all thirty food
     * constants exist before the first class_1792 is constructed. Each field pairs an id string
     * with the food constant of the same name, and that pairing is kept by hand.
     */
    public static final class_1792 ROASTED_CHERI_BERRY = registerItem("roasted_cheri_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_CHERI_BERRY)));
    public static final class_1792 ROASTED_CHESTO_BERRY = registerItem("roasted_chesto_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_CHESTO_BERRY)));
    public static final class_1792 ROASTED_PECHA_BERRY = registerItem("roasted_pecha_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PECHA_BERRY)));
    public static final class_1792 ROASTED_RAWST_BERRY = registerItem("roasted_rawst_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_RAWST_BERRY)));
    public static final class_1792 ROASTED_ASPEAR_BERRY = registerItem("roasted_aspear_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_ASPEAR_BERRY)));
    public static final class_1792 ROASTED_ORAN_BERRY = registerItem("roasted_oran_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_ORAN_BERRY)));
    public static final class_1792 ROASTED_PERSIM_BERRY = registerItem("roasted_persim_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PERSIM_BERRY)));
    public static final class_1792 ROASTED_LEPPA_BERRY = registerItem("roasted_leppa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LEPPA_BERRY)));
    public static final class_1792 ROASTED_SITRUS_BERRY = registerItem("roasted_sitrus_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_SITRUS_BERRY)));
    public static final class_1792 ROASTED_LUM_BERRY = registerItem("roasted_lum_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LUM_BERRY)));
    public static final class_1792 SWEET_APPLE_CURRY = registerItem("sweet_apple_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_APPLE_CURRY)));
    public static final class_1792 SWEET_WHIPPED_CREAM_CURRY = registerItem("sweet_whipped_cream_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_WHIPPED_CREAM_CURRY)));
    public static final class_1792 BITTER_HERB_MEDLEY_CURRY = registerItem("bitter_herb_medley_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BITTER_HERB_MEDLEY_CURRY)));
    public static final class_1792 BITTER_LEEK_CURRY = registerItem("bitter_leek_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BITTER_LEEK_CURRY)));
    public static final class_1792 SALTY_BOILED_EGG_CURRY = registerItem("salty_boiled_egg_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALTY_BOILED_EGG_CURRY)));
    public static final class_1792 DRY_FROZEN_CURRY = registerItem("dry_frozen_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DRY_FROZEN_CURRY)));
    public static final class_1792 SPICY_MUSHROOM_MEDLEY_CURRY = registerItem("spicy_mushroom_medley_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SPICY_MUSHROOM_MEDLEY_CURRY)));
    public static final class_1792 SPICY_POTATO_CURRY = registerItem("spicy_potato_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SPICY_POTATO_CURRY)));
    public static final class_1792 DRY_CURRY = registerItem("dry_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DRY_CURRY)));
    public static final class_1792 DRY_BONE_CURRY = registerItem("dry_bone_curry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DRY_BONE_CURRY)));
    public static final class_1792 SOUR_PICKLE_SANDWICH = registerItem("sour_pickle_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SOUR_PICKLE_SANDWICH)));
    public static final class_1792 SOUR_ZESTY_SANDWICH = registerItem("sour_zesty_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SOUR_ZESTY_SANDWICH)));
    public static final class_1792 SWEET_JAM_SANDWICH = registerItem("sweet_jam_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_JAM_SANDWICH)));
    public static final class_1792 SWEET_POTATO_SALAD_SANDWICH = registerItem("sweet_potato_salad_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_POTATO_SALAD_SANDWICH)));
    public static final class_1792 SALTY_VEGETABLE_SANDWICH = registerItem("salty_vegetable_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALTY_VEGETABLE_SANDWICH)));
    public static final class_1792 SALTY_EGG_SANDWICH = registerItem("salty_egg_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SALTY_EGG_SANDWICH)));
    /**
     * ModItemGroups reads this field from a lambda. If that lambda runs before registerModItems,
     * the read itself initializes this class and registers every item at that point.
     */
    public static final class_1792 BITTER_VARIETY_SANDWICH = registerItem("bitter_variety_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BITTER_VARIETY_SANDWICH)));
    public static final class_1792 BITTER_JAMBON_BEURRE = registerItem("bitter_jambon_beurre",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BITTER_JAMBON_BEURRE)));
    public static final class_1792 SPICY_FIVE_ALARM_SANDWICH = registerItem("spicy_five_alarm_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SPICY_FIVE_ALARM_SANDWICH)));
    public static final class_1792 SPICY_CLAW_SANDWICH = registerItem("spicy_claw_sandwich",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SPICY_CLAW_SANDWICH)));

    /**
     * Builds the id from the fixed "cobblecuisine" namespace and the given name, then registers
     * the item in class_7923.field_41178. It returns what method_10230 hands back, so each field
     * holds that result. It is called from static field initializers, which is why it must be
     * static.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblecuisine", name), item);
    }

    /**
     * Fabric listener for the entries of the group keyed by class_7706.field_41062. Each time it
     * runs, it adds the same thirty items in declaration order. This list duplicates the one in
     * ModItemGroups rather than sharing it, so both lists need editing when an item is added or
     * removed.
     */
    private static void customIngredients(FabricItemGroupEntries entries) {

        entries.method_45421(ROASTED_CHERI_BERRY);
        entries.method_45421(ROASTED_CHESTO_BERRY);
        entries.method_45421(ROASTED_PECHA_BERRY);
        entries.method_45421(ROASTED_RAWST_BERRY);
        entries.method_45421(ROASTED_ASPEAR_BERRY);
        entries.method_45421(ROASTED_ORAN_BERRY);
        entries.method_45421(ROASTED_PERSIM_BERRY);
        entries.method_45421(ROASTED_LEPPA_BERRY);
        entries.method_45421(ROASTED_SITRUS_BERRY);
        entries.method_45421(ROASTED_LUM_BERRY);
        entries.method_45421(SWEET_APPLE_CURRY);
        entries.method_45421(SWEET_WHIPPED_CREAM_CURRY);
        entries.method_45421(BITTER_HERB_MEDLEY_CURRY);
        entries.method_45421(BITTER_LEEK_CURRY);
        entries.method_45421(SALTY_BOILED_EGG_CURRY);
        entries.method_45421(DRY_FROZEN_CURRY);
        entries.method_45421(SPICY_MUSHROOM_MEDLEY_CURRY);
        entries.method_45421(SPICY_POTATO_CURRY);
        entries.method_45421(DRY_CURRY);
        entries.method_45421(DRY_BONE_CURRY);
        entries.method_45421(SOUR_PICKLE_SANDWICH);
        entries.method_45421(SOUR_ZESTY_SANDWICH);
        entries.method_45421(SWEET_JAM_SANDWICH);
        entries.method_45421(SWEET_POTATO_SALAD_SANDWICH);
        entries.method_45421(SALTY_VEGETABLE_SANDWICH);
        entries.method_45421(SALTY_EGG_SANDWICH);
        entries.method_45421(BITTER_VARIETY_SANDWICH);
        entries.method_45421(BITTER_JAMBON_BEURRE);
        entries.method_45421(SPICY_FIVE_ALARM_SANDWICH);
        entries.method_45421(SPICY_CLAW_SANDWICH);
    }

    /**
     * If nothing touched ModItems earlier, this call triggers class initialization and with it
     * every registration. The log line therefore prints after all thirty items are registered.
     */
    public static void registerModItems() {
        CobbleCuisine.LOGGER.info("Registering Mod Items for cobblecuisine");

        // Each call subscribes another listener, so a second call would make customIngredients add
        // every item a second time whenever that group's entries are built. By the time this line
        // runs the class is already initialized, so the listener never reads an unset field.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::customIngredients);
    }
}
