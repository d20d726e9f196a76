/*
 * Builds the mod's own item group and registers it in class_7923.field_44687 under the id
 * cobblecuisine:cobblecuisine, all inside this class's static initializer. The group is given a
 * class_2561 made from the key "itemgroup.cobblecuisine", a lambda that makes a class_1799 of
 * BITTER_VARIETY_SANDWICH, and an entries lambda that lists every ModItems item.
 * registerItemGroups only forces that initializer to run.
 */
package fyre.cobblecuisine.item;

import fyre.cobblecuisine.CobbleCuisine;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * ModItems is referenced only inside the two lambdas, so this initializer alone does not
     * initialize ModItems; its fields are read when the lambdas are called. The field keeps
     * whatever method_10230 returns.
     */
    public static final class_1761 cobblecuisine = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("cobblecuisine", "cobblecuisine"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cobblecuisine"))
                    .method_47320(() -> new class_1799(ModItems.BITTER_VARIETY_SANDWICH)).method_47317((displayContext, entries) -> {
                        // These thirty calls add the items in this order, which is kept separately
                        // from ModItems. DRY_FROZEN_CURRY comes after DRY_CURRY and DRY_BONE_CURRY
                        // here but before them there. An item added to ModItems shows up here only
                        // if a line is added here too.
                        entries.method_45421(ModItems.ROASTED_CHERI_BERRY);
                        entries.method_45421(ModItems.ROASTED_CHESTO_BERRY);
                        entries.method_45421(ModItems.ROASTED_PECHA_BERRY);
                        entries.method_45421(ModItems.ROASTED_RAWST_BERRY);
                        entries.method_45421(ModItems.ROASTED_ASPEAR_BERRY);
                        entries.method_45421(ModItems.ROASTED_ORAN_BERRY);
                        entries.method_45421(ModItems.ROASTED_PERSIM_BERRY);
                        entries.method_45421(ModItems.ROASTED_LEPPA_BERRY);
                        entries.method_45421(ModItems.ROASTED_SITRUS_BERRY);
                        entries.method_45421(ModItems.ROASTED_LUM_BERRY);
                        entries.method_45421(ModItems.SWEET_APPLE_CURRY);
                        entries.method_45421(ModItems.SWEET_WHIPPED_CREAM_CURRY);
                        entries.method_45421(ModItems.BITTER_HERB_MEDLEY_CURRY);
                        entries.method_45421(ModItems.BITTER_LEEK_CURRY);
                        entries.method_45421(ModItems.SALTY_BOILED_EGG_CURRY);
                        entries.method_45421(ModItems.SPICY_MUSHROOM_MEDLEY_CURRY);
                        entries.method_45421(ModItems.SPICY_POTATO_CURRY);
                        entries.method_45421(ModItems.DRY_CURRY);
                        entries.method_45421(ModItems.DRY_BONE_CURRY);
                        entries.method_45421(ModItems.DRY_FROZEN_CURRY);
                        entries.method_45421(ModItems.SOUR_PICKLE_SANDWICH);
                        entries.method_45421(ModItems.SOUR_ZESTY_SANDWICH);
                        entries.method_45421(ModItems.SWEET_JAM_SANDWICH);
                        entries.method_45421(ModItems.SWEET_POTATO_SALAD_SANDWICH);
                        entries.method_45421(ModItems.SALTY_VEGETABLE_SANDWICH);
                        entries.method_45421(ModItems.SALTY_EGG_SANDWICH);
                        entries.method_45421(ModItems.BITTER_VARIETY_SANDWICH);
                        entries.method_45421(ModItems.BITTER_JAMBON_BEURRE);
                        entries.method_45421(ModItems.SPICY_FIVE_ALARM_SANDWICH);
                        entries.method_45421(ModItems.SPICY_CLAW_SANDWICH);
                    }).method_47324());

    /**
     * The body only logs. Calling a static method initializes the class first, so this call is
     * what registers the group, and only the first call does so.
     */
    public static void registerItemGroups() {
        CobbleCuisine.LOGGER.info("Registering Item Groups forcobblecuisine");
    }
}
