/*
 * Checks what the food items do and where they are listed. It covers the effects and durations a
 * fresh player gets from eating, the order, icon and title of the mod's own creative tab, and the
 * items added to the ingredients tab each time it is built.
 */
package fyre.cobblecuisine.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fyre.cobblecuisine.ModStart;
import fyre.cobblecuisine.effect.ModEffects;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensureStarted();
    }

    /**
     * A new player for each call, fed with every effect applied, so effects never carry over; the
     * result maps each active effect to its duration in ticks.
     */
    private static Map<class_6880<class_1291>, Integer> effectsAfterEating(class_1792 item) {
        class_3222 player = new class_3222();
        ModStart.eat(player, item);
        Map<class_6880<class_1291>, Integer> durations = new HashMap<>();
        for (class_1293 effect : player.getStatusEffects()) {
            durations.put(effect.getEffectType(), effect.getDuration());
        }
        return durations;
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::getItem).toList();
    }

    private static Set<class_1792> registeredItems() {
        return Set.copyOf(class_7923.field_41178.getEntries().stream().map(class_6880::value).toList());
    }

    @Test
    void sandwichesAndCurriesGiveTheirTypesSpawnEffectForFourThousandTicks() {
        assertEquals(Map.of(ModEffects.BUG_SPAWN, 4000), effectsAfterEating(ModItems.SWEET_JAM_SANDWICH));
        assertEquals(Map.of(ModEffects.GROUND_SPAWN, 4000), effectsAfterEating(ModItems.DRY_BONE_CURRY));
    }

    @Test
    void roastedBerryGivesItsGameEffectsAndDryCurryNone() {
        // Two game effects at 900 and 1200 ticks; whole maps are compared, so an extra effect also
        // fails.
        assertEquals(Map.of(class_1294.field_5904, 900, class_1294.field_5909, 1200),
                effectsAfterEating(ModItems.ROASTED_CHERI_BERRY));
        assertEquals(Map.of(), effectsAfterEating(ModItems.DRY_CURRY));
    }

    @Test
    void modTabListsEveryItemInItsOrderWithItsIconAndTitleKey() {
        class_1761 tab = ModItemGroups.cobblecuisine;
        tab.updateEntries(new class_1761.class_8128());
        List<class_1792> listed = items(tab.getDisplayStacks());
        assertEquals(30, listed.size());
        // registeredItems takes the whole item registry, not only this namespace, so equality
        // requires the registry to hold nothing else. Together with the size of 30, it also rules
        // out a listed duplicate.
        assertEquals(registeredItems(), Set.copyOf(listed));
        // Indexes 0, 17 and 29 fix the first, eighteenth and last places of the order.
        assertSame(ModItems.ROASTED_CHERI_BERRY, listed.get(0));
        assertSame(ModItems.DRY_CURRY, listed.get(17));
        assertSame(ModItems.SPICY_CLAW_SANDWICH, listed.get(29));
        assertSame(ModItems.BITTER_VARIETY_SANDWICH, tab.getIcon().getItem());
        assertEquals("itemgroup.cobblecuisine", tab.getDisplayName().getKey());
    }

    @Test
    void ingredientsTabGetsEveryItemEachTimeItIsBuilt() {
        // Two builds, each with fresh entries: the listener must add all 30 items on every build,
        // not only on the first.
        for (int build = 0; build < 2; build++) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
            List<class_1792> added = items(entries.getDisplayStacks());
            assertEquals(30, added.size());
            assertEquals(registeredItems(), Set.copyOf(added));
        }
    }
}
