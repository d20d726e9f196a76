/*
 * Runs the mod the way the loader, the game and the spawning system would, and prints what it
 * registered and what happens. It instantiates each entrypoint named in fabric.mod.json in the
 * order main, client, fabric-datagen, then reads the effect, item and tab registries those
 * entrypoints filled. A fresh player at 0,64,0 then eats the item named by the first argument. The
 * species table is registered, and one spawner built for that player judges each later argument.
 * Exit code 2 means no arguments were given and 1 means the item is unknown.
 */
import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.api.spawning.context.SpawningContext;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawner;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import com.cobblemon.mod.common.api.types.ElementalType;
import com.cobblemon.mod.common.pokemon.Species;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The example host: does the part of Fabric Loader, Minecraft and Cobblemon that the mod needs, to
 * show what it does. Arguments: the id path of an item to eat, then any number of species@x,y,z
 * spawns to judge for a player at 0,64,0.
 */
public class ExampleHost {
    /**
     * The species Cobblemon would load: name, then its type or types.
     */
    private static final String[][] SPECIES = {
            {"bulbasaur", "grass", "poison"}, {"charmander", "fire"}, {"squirtle", "water"}, {"caterpie", "bug"},
            {"butterfree", "bug", "flying"}, {"pidgey", "normal", "flying"}, {"pikachu", "electric"},
            {"geodude", "rock", "ground"}, {"sandshrew", "ground"}, {"gastly", "ghost", "poison"},
            {"machop", "fighting"}, {"abra", "psychic"}, {"dratini", "dragon"}, {"umbreon", "dark"},
            {"magnemite", "electric", "steel"}, {"clefairy", "fairy"}, {"jynx", "ice", "psychic"},
            {"eevee", "normal"}, {"lapras", "water", "ice"}, {"anorith", "rock", "bug"}};

    public static void main(String[] args) throws Exception {
        // The item path is required; spawn arguments are optional, so with one argument this only
        // prints the registries and what eating did.
        if (args.length == 0) {
            System.out.println("usage: ExampleHost <item id path> [species@x,y,z ...]");
            System.exit(2);
        }
        // Read up front because the tab loop looks up each tab's title here; a title key missing
        // from this file makes get return null and getAsString throw.
        JsonObject lang = readJson("assets/cobblecuisine/lang/en_us.json");

        // As Fabric Loader: every entrypoint that fabric.mod.json names, main first.
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Main runs first because it fills the registries and the spawner builder list that
        // everything below reads.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) instantiate(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) instantiate(name)).onInitializeClient();
        }
        // One generator is shared by every datagen entrypoint, so the pack count printed later
        // totals all of them.
        FabricDataGenerator dataGenerator = new FabricDataGenerator();
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) instantiate(name)).onInitializeDataGenerator(dataGenerator);
        }

        System.out.println("Status effects:");
        // Only effects in the cobblecuisine namespace are printed, with the colour as six
        // zero-padded hex digits, so 0x00A0FF shows as #00A0FF.
        for (class_6880<class_1291> effect : class_7923.field_41174.getEntries()) {
            if (effect.id().getNamespace().equals("cobblecuisine")) {
                System.out.printf("  %s #%06X%n", effect.id(), effect.value().getColor());
            }
        }
        System.out.println("Items:");
        for (class_6880<class_1792> item : class_7923.field_41178.getEntries()) {
            class_4174 food = item.value().getFoodComponent();
            // Each effect entry adds its id, its duration in ticks and its chance, so a 4000-tick
            // effect with chance 1 adds ", <id> 4000 ticks at 1.00"; an item with no effects adds
            // nothing after its eating time.
            System.out.printf("  %s nutrition %d, saturation %.1f, eaten in %.1f s%s%n", item.id(), food.nutrition(),
                    food.saturation(), food.eatSeconds(), food.effects().stream()
                            .map(entry -> String.format(", %s %d ticks at %.2f", entry.effect().getEffectType().id(),
                                    entry.effect().getDuration(), entry.probability()))
                            .collect(Collectors.joining()));
        }
        for (class_6880<class_1761> tab : class_7923.field_44687.getEntries()) {
            class_1761 group = tab.value();
            // Builds the tab's entries before its display stacks are read, so the count and list
            // printed come from this build.
            group.updateEntries(new class_1761.class_8128());
            System.out.printf("Creative tab %s \"%s\", icon %s, %d entries: %s%n", tab.id(),
                    lang.get(group.getDisplayName().getKey()).getAsString(), itemId(group.getIcon()),
                    group.getDisplayStacks().size(), group.getDisplayStacks().stream().map(ExampleHost::itemId)
                            .collect(Collectors.joining(" ")));
        }
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        // A fresh entries object is passed to every listener registered for this tab, and only
        // what they add is printed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        System.out.printf("Ingredients tab gets %d entries: %s%n", ingredients.getDisplayStacks().size(),
                ingredients.getDisplayStacks().stream().map(ExampleHost::itemId).collect(Collectors.joining(" ")));
        System.out.println("Data generator packs: " + dataGenerator.getPacks().size());

        // As Minecraft: the player eats the item.
        class_6880<class_1792> eaten = class_7923.field_41178.getEntry(class_2960.method_60655("cobblecuisine", args[0]));
        if (eaten == null) {
            System.out.println("No item cobblecuisine:" + args[0] + " is registered.");
            System.exit(1);
        }
        class_3222 player = new class_3222();
        player.setPosition(new class_2338(0, 64, 0));
        // The roll comes from an unseeded Random, so an effect whose chance is below 1 may be
        // applied in one run and not in the next.
        player.eatFood(eaten.value().getFoodComponent(), new Random());
        System.out.println("The player at 0,64,0 eats " + eaten.id() + "; active effects:" + (player.getStatusEffects()
                .isEmpty() ? " none" : ""));
        for (class_1293 effect : player.getStatusEffects()) {
            System.out.printf("  %s %d ticks%n", effect.getEffectType().id(), effect.getDuration());
        }

        // As Cobblemon: the species data, then the player's spawner judges each spawn.
        for (String[] species : SPECIES) {
            // Species go under the cobblemon namespace, and a row with one type gets a null second
            // type; they are registered before any spawn is judged.
            PokemonSpecies.INSTANCE.register(class_2960.method_60655("cobblemon", species[0]), new Species(
                    new ElementalType(species[1]), species.length > 2 ? new ElementalType(species[2]) : null));
        }
        // One spawner serves the whole loop; it is built after the player ate, with one influence
        // from each builder the main entrypoint added.
        PlayerSpawner spawner = PlayerSpawnerFactory.INSTANCE.create(player);
        // Starts at 1 because args[0] is the item. An argument without "@" makes spawn[1] throw
        // ArrayIndexOutOfBoundsException, and a non-integer coordinate throws
        // NumberFormatException.
        for (int i = 1; i < args.length; i++) {
            String[] spawn = args[i].split("@");
            String[] xyz = spawn[1].split(",");
            PokemonProperties properties = new PokemonProperties();
            properties.setSpecies(spawn[0]);
            PokemonSpawnDetail detail = new PokemonSpawnDetail();
            detail.setPokemon(properties);
            SpawningContext context = new SpawningContext(new class_2338(Integer.parseInt(xyz[0]),
                    Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
            // canSpawn is true only when every influence allows the detail at that block.
            System.out.println(args[i] + " " + (spawner.canSpawn(detail, context) ? "allowed" : "blocked"));
        }
    }

    private static Object instantiate(JsonElement className) throws ReflectiveOperationException {
        // Needs a no-argument constructor it can call; a missing class or constructor leaves main
        // as a ReflectiveOperationException.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem()).toString();
    }

    private static JsonObject readJson(String resource) throws Exception {
        // A missing resource makes getResourceAsStream return null and the reader constructor
        // throw NullPointerException; a root that is not a JSON object makes getAsJsonObject
        // throw.
        try (Reader reader = new InputStreamReader(ExampleHost.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
