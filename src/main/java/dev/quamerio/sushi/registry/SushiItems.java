/*
 * Creates the mod's items and registers each one from a static field initializer, so registration
 * runs once, when the class is first loaded. Each registration logs the id, puts the item in a
 * registry and subscribes it to the mod's item group entries event.
 */
package dev.quamerio.sushi.registry;

import dev.quamerio.sushi.Sushi;
import dev.quamerio.sushi.items.food.ingredients.avocadoFruit;
import dev.quamerio.sushi.items.food.ingredients.fish.TunaFish;
import dev.quamerio.sushi.items.food.ingredients.fish.sashimi.TunaSashimi;
import dev.quamerio.sushi.items.food.nigiri.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;

public class SushiItems {
    private static final Logger LOGGER = Sushi.LOGGER;

    /**
     * Fields initialize from top to bottom, so logging, registration and item group listeners
     * follow the order written here.
     */
    public static final class_1792 AVOCADO_FRUIT = register("avocado_fruit", new avocadoFruit());

    public static final class_1792 TUNA_FISH = register("fish_tuna", new TunaFish());

    public static final class_1792 TUNA_SASHIMI = register("sashimi_tuna", new TunaSashimi());

    public static final class_1792 NIGIRI_HAMACHI = register("nigiri_hamachi", new NigiriHamachi());

    public static final class_1792 NIGIRI_KING_PRAWN = register("nigiri_king_prawn", new NigiriKingPrawn());

    public static final class_1792 NIGIRI_MACKEREL = register("nigiri_mackerel", new NigiriMackerel());

    public static final class_1792 NIGIRI_OCTOPUS = register("nigiri_octopus", new NigiriOctopus());

    public static final class_1792 NIGIRI_SALMON = register("nigiri_salmon", new NigiriSalmon());

    public static final class_1792 NIGIRI_SCALLOP = register("nigiri_scallop", new NigiriScallop());

    public static final class_1792 NIGIRI_SEABASS = register("nigiri_seabass", new NigiriSeabass());

    public static final class_1792 NIGIRI_SURF_CLAM = register("nigiri_surf_clam", new NigiriSurfClam());

    public static final class_1792 NIGIRI_SWEET_PRAWN = register("nigiri_sweet_prawn", new NigiriSweetPrawn());

    public static final class_1792 NIGIRI_TOBIKO = register("nigiri_tobiko", new NigiriTobiko());

    public static final class_1792 NIGIRI_TUNA = register("nigiri_tuna", new NigiriTuna());

    public static final class_1792 NIGIRI_UNAGI = register("nigiri_unagi", new NigiriUnagi());

    // Registers the item and adds it to the mod's item group
    public static <T extends class_1792> T register(String name, T item) {
        LOGGER.info("Registering item with id: {}", name);

        // Create the identifier for the item
        class_2960 id = Sushi.id(name);


        // Stores the item in the registry held by class_7923.field_41178, under the mod-namespaced
        // id built from name.
        class_2378.method_10230(class_7923.field_41178, id, item);
        // Adds one listener per item, and the item is placed in the group only when that event
        // fires, not at this point.
        ItemGroupEvents.modifyEntriesEvent(Sushi.ITEM_GROUP).register(entries -> entries.method_45421(item));


        // Returning the same instance typed as T lets callers keep the concrete subclass.
        return item;
    }

    /**
     * The body only logs; calling it forces class loading, which runs every register call above.
     */
    public static void init() {
        LOGGER.info("Initializing items for {}", Sushi.MOD_ID);
    }
}
