// Stand-in for Fabric Loader and the game: loads the mod, then prints its tab and the fish pool.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.quamerio.sushi.mixin.ILootTableBuilderAccessor;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public final class Launcher {
    public static final class_52.class_53 FISH = new class_52.class_53();
    private static boolean loaded;

    // Once per JVM: the mod registers from static fields.
    public static synchronized void load() throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject mod = read("fabric.mod.json");
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
                .forEach(entry -> class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        call(entrypoints, "main", ModInitializer::onInitialize);
        call(entrypoints, "client", ClientModInitializer::onInitializeClient);
        if (System.getProperty("fabric-api.datagen") != null) {
            call(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        }
        String[] fish = {"cod", "salmon", "tropical_fish", "pufferfish"};
        // These are the same four entries and weights as the vanilla fishing fish pool, but
        // nothing else from that table.
        int[] weights = {60, 25, 2, 13};
        class_55.class_56 pool = new class_55.class_56();
        for (int i = 0; i < fish.length; i++) {
            class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(fish[i]), new class_1792(new class_1792.class_1793()));
            pool.with(class_77.method_411(item).method_437(weights[i]).method_419());
        }
        ((ILootTableBuilderAccessor) FISH).getPools().add(pool.method_355());
        // Fires the modify event once, with null managers and source and for the fish table only;
        // the game fires it for every table it loads.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("gameplay/fishing/fish"), FISH, null);
    }

    private static <T> void call(JsonObject entrypoints, String kind, Consumer<T> entrypoint) throws ReflectiveOperationException {
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            entrypoint.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        tooltip.add(class_2561.method_43471("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.')));
        item.method_7851(new class_1799(item), null, tooltip, null);
        return tooltip;
    }

    public static class_47 fishing(String... tags) {
        class_3218 world = new class_3218();
        // Every position gets one biome, which is in a tag only when that tag's id is among the
        // given strings.
        world.biome = tag -> List.of(tags).contains(tag.comp_327().toString());
        return new class_47(world, new class_243());
    }

    public static List<String> fish(class_47 context) {
        return ((ILootTableBuilderAccessor) FISH).getPools().get(0).entries.stream().filter(entry -> entry.test(context))
                .map(entry -> class_7923.field_41178.method_10221(((class_77) entry).item) + " " + entry.weight).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (class_1761 group : class_7923.field_44687.entries().values()) {
            System.out.println(group.name.getString());
            for (class_1792 item : group.entries()) {
                List<class_2561> tooltip = tooltip(item);
                System.out.println("  " + tooltip.remove(0).getString() + " (hunger " + item.method_19264().method_19230()
                        + ", saturation " + item.method_19264().method_19231() + ")");
                tooltip.forEach(line -> System.out.println("    " + line.getString()));
            }
        }
        System.out.println("Fish pool in " + String.join(", ", args) + ":");
        fish(fishing(args)).forEach(entry -> System.out.println("  " + entry));
    }
}
