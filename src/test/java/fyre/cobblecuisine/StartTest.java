/*
 * Checks what starting the mod leaves behind: the counts in each registry, the spawner builders,
 * the entrypoint classes named in fabric.mod.json, the single data pack, and the names, models and
 * textures each registered entry needs.
 */
package fyre.cobblecuisine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        // Goes through ModStart so the mod starts only once, however many test classes run in the
        // same JVM.
        ModStart.ensureStarted();
    }

    /**
     * Paths of entries in the cobblecuisine namespace only, in the registry's iteration order.
     */
    private static List<String> modPaths(class_2378<?> registry) {
        return registry.getEntries().stream().map(class_6880::id).filter(id -> id.getNamespace().equals("cobblecuisine"))
                .map(class_2960::getPath).toList();
    }

    @Test
    void startRegistersEffectsItemsTabAndOneInfluenceOfEachType() {
        assertEquals(18, modPaths(class_7923.field_41174).size());
        assertEquals(30, modPaths(class_7923.field_41178).size());
        assertEquals(List.of("cobblecuisine"), modPaths(class_7923.field_44687));
        // Each builder is invoked with a fresh player; eighteen distinct classes together with a
        // list size of eighteen mean one builder per type and none added twice.
        assertEquals(18, PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().stream()
                .map(builder -> builder.invoke(new class_3222()).getClass()).distinct().count());
        assertEquals(18, PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().size());
    }

    @Test
    void everyEntrypointNamesAClassOfItsInterface() throws Exception {
        JsonObject entrypoints = ModStart.json("fabric.mod.json").getAsJsonObject("entrypoints");
        Map<String, Class<?>> kinds = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class,
                "fabric-datagen", DataGeneratorEntrypoint.class);
        // The file must declare exactly these three kinds, no more and no fewer.
        assertEquals(kinds.keySet(), entrypoints.keySet());
        for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind.getKey())) {
                // The class name is the failure message, so a broken entry names itself.
                assertTrue(kind.getValue().isAssignableFrom(Class.forName(name.getAsString())), name.getAsString());
            }
        }
    }

    @Test
    void dataGenerationMakesOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        // A fresh generator, so the pack count belongs to this entrypoint alone.
        new CobbleCuisineDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.getPacks().size());
    }

    @Test
    void everyEntryHasItsNameAndEveryItemItsModelAndArt() throws Exception {
        JsonObject lang = ModStart.json("assets/cobblecuisine/lang/en_us.json");
        ClassLoader resources = getClass().getClassLoader();
        for (String item : modPaths(class_7923.field_41178)) {
            assertTrue(lang.has("item.cobblecuisine." + item), item);
            // For an item path p, the model at models/item/p.json must point layer0 at
            // cobblecuisine:item/p, and textures/item/p.png must exist.
            assertEquals("cobblecuisine:item/" + item, ModStart.json("assets/cobblecuisine/models/item/" + item + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(resources.getResource("assets/cobblecuisine/textures/item/" + item + ".png"), item);
        }
        for (String effect : modPaths(class_7923.field_41174)) {
            assertTrue(lang.has("effect.cobblecuisine." + effect), effect);
            // Effects need a name key and an icon under textures/mob_effect, but no model.
            assertNotNull(resources.getResource("assets/cobblecuisine/textures/mob_effect/" + effect + ".png"), effect);
        }
        for (class_6880<class_1761> tab : class_7923.field_44687.getEntries()) {
            // Every tab in the registry, not only this mod's, must have its title key in this lang
            // file.
            assertTrue(lang.has(tab.value().getDisplayName().getKey()), tab.id().toString());
        }
    }
}
