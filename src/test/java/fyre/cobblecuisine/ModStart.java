package fyre.cobblecuisine;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

/**
 * Starts the mod once for every test, as Fabric Loader does: through the main entrypoint that
 * fabric.mod.json names.
 */
public final class ModStart {
    /**
     * A roll that falls under every chance, so eating gives every effect the food has.
     */
    public static final Random EVERY_EFFECT = new Random() {
        @Override
        public float nextFloat() {
            return 0f;
        }
    };

    private static boolean started;

    private ModStart() {
    }

    public static synchronized void ensureStarted() throws Exception {
        if (!started) {
            String main = json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
            started = true;
        }
    }

    /**
     * Has the entity eat the item with EVERY_EFFECT.
     */
    public static void eat(class_1309 entity, class_1792 item) {
        entity.eatFood(item.getFoodComponent(), EVERY_EFFECT);
    }

    public static JsonObject json(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ModStart.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
