/*
 * Checks the biome where loot is generated: test reads the origin parameter from the loot context,
 * turns it into a block position, asks the context's world for the biome entry there and hands
 * that entry to BiomeTagPredicate. The nested Serializer stores the predicate under a "predicate"
 * JSON member and rebuilds it through BiomeTagPredicate.fromJson. method_29325 ties the condition
 * to its registered type in SushiLootConditions.
 */
package dev.quamerio.sushi.loot.biome;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import dev.quamerio.sushi.registry.SushiLootConditions;

import java.util.List;

import net.minecraft.class_181;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_47;
import net.minecraft.class_5335;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_6862;

// Loot condition on the biome at the loot origin.
public class BiomeLootCondition implements class_5341 {
    private final BiomeTagPredicate predicate;

    public BiomeLootCondition(BiomeTagPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Returns a builder lambda; each build() call makes a new condition whose predicate lists only
     * this one tag.
     */
    public static class_5341.class_210 builder(class_6862<class_1959> tag) {
        return () -> new BiomeLootCondition(new BiomeTagPredicate(List.of(tag)));
    }

    @Override
    public class_5342 method_29325() {
        return SushiLootConditions.MATCH_BIOME;
    }

    @Override
    public boolean test(class_47 context) {
        class_243 origin = context.method_296(class_181.field_24424);
        // A context without an origin gives false instead of an exception.
        return origin != null && predicate.test(context.method_299().method_23753(class_2338.method_49638(origin)));
    }

    public static class Serializer implements class_5335<BiomeLootCondition> {
        @Override
        public void method_516(JsonObject json, BiomeLootCondition condition, JsonSerializationContext context) {
            json.add("predicate", condition.predicate.toJson());
        }

        @Override
        public BiomeLootCondition method_517(JsonObject json, JsonDeserializationContext context) {
            return new BiomeLootCondition(BiomeTagPredicate.fromJson(json.get("predicate")));
        }
    }
}
