/*
 * Registers two loot condition serializers under mod ids when the class loads, and keeps the
 * resulting condition types in public fields.
 */
package dev.quamerio.sushi.registry;

import dev.quamerio.sushi.Sushi;
import dev.quamerio.sushi.loot.biome.BiomeLootCondition;
import dev.quamerio.sushi.loot.weather.WeatherLootCondition;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_7923;

import org.slf4j.Logger;

public class SushiLootConditions{
    private static final Logger LOGGER = Sushi.LOGGER;

    /**
     * These initializers run in order on first use of the class, which init() triggers.
     */
    public static final class_5342 MATCH_BIOME = register("match_biome", new BiomeLootCondition.Serializer());
    public static final class_5342 WEATHER = register("weather", new WeatherLootCondition.Serializer());

    private static class_5342 register(String name, class_5335<? extends class_5341> serializer) {

        class_2960 id = Sushi.id(name);

        // Wraps the serializer in a new class_5342 and returns what the registry call gives back
        // for it.
        return class_2378.method_10230(class_7923.field_41135, id, new class_5342(serializer));
    }

    public static void init() {
        LOGGER.info("Initializing loot conditions for {}", Sushi.MOD_ID);
    }
}
