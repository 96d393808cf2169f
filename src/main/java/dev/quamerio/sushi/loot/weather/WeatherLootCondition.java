/*
 * Compares the context world's rain and thunder state with two optional expected flags. test
 * passes only when every flag that is set equals the world's state, so with both flags null it
 * always passes. The Serializer writes a flag only when it is set and reads an absent key back as
 * null, so "not checked" survives a JSON round trip.
 */
package dev.quamerio.sushi.loot.weather;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import dev.quamerio.sushi.registry.SushiLootConditions;

import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

import org.jetbrains.annotations.Nullable;

// Loot condition on the world's rain and thunder; a flag left out is not checked.
public class WeatherLootCondition implements class_5341 {
    private final Boolean raining;
    private final Boolean thundering;

    public WeatherLootCondition(@Nullable Boolean raining, @Nullable Boolean thundering) {
        this.raining = raining;
        this.thundering = thundering;
    }

    @Override
    public class_5342 method_29325() {
        return SushiLootConditions.WEATHER;
    }

    @Override
    public boolean test(class_47 context) {
        // Each null check must run first, because comparing a null Boolean with a boolean unboxes
        // it and throws NullPointerException. For example, raining true and thundering null, in a
        // world that is raining and not thundering, gives true.
        return (raining == null || raining == context.method_299().method_8419())
                && (thundering == null || thundering == context.method_299().method_8546());
    }

    public static class Serializer implements class_5335<WeatherLootCondition> {
        @Override
        public void method_516(JsonObject json, WeatherLootCondition condition, JsonSerializationContext context) {
            if (condition.raining != null) {
                json.addProperty("raining", condition.raining);
            }
            if (condition.thundering != null) {
                json.addProperty("thundering", condition.thundering);
            }
        }

        @Override
        public WeatherLootCondition method_517(JsonObject json, JsonDeserializationContext context) {
            return new WeatherLootCondition(flag(json, "raining"), flag(json, "thundering"));
        }

        private static Boolean flag(JsonObject json, String key) {
            return json.has(key) ? json.get(key).getAsBoolean() : null;
        }
    }
}
