/*
 * Holds a list of biome tag keys and tests a biome holder against them, passing if it matches any
 * one. It converts to and from JSON of the form {"valid": [ids]}, and a nested builder assembles
 * the list from tag keys, identifier strings or another predicate.
 */
package dev.quamerio.sushi.loot.biome;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

// Predicate to check if a biome is in a valid tag.
public class BiomeTagPredicate {
    /**
     * Has no tags, so test returns false for every biome.
     */
    public static final BiomeTagPredicate EMPTY = new BiomeTagPredicate(
            Collections.emptyList());
    private static final String VALID_KEY = "valid";

    private final List<class_6862<class_1959>> valid;

    /**
     * Keeps the given list itself, without copying it.
     */
    public BiomeTagPredicate(List<class_6862<class_1959>> valid) {
        this.valid = valid;
    }

    public BiomeTagPredicate(Builder builder) {
        this.valid = builder.valid;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<class_6862<class_1959>> getValid() {
        return valid;
    }

    /**
     * Stops at the first tag for which method_40220 holds; an empty list returns false.
     */
    public boolean test(class_6880<class_1959> biome) {
        for (class_6862<class_1959> tag : valid) {
            if (biome.method_40220(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes each tag's comp_327 as a string into an array under the valid key.
     */
    public JsonElement toJson() {
        JsonObject obj = new JsonObject();
        JsonArray arr = new JsonArray();
        for (class_6862<class_1959> tag : valid) {
            arr.add(tag.comp_327().toString());
        }
        obj.add(VALID_KEY, arr);
        return obj;
    }

    public static BiomeTagPredicate fromJson(JsonElement element) {
        JsonObject obj = class_3518.method_15295(element, VALID_KEY);
        // Gson returns null if valid is absent, so arr.size() then throws NullPointerException.
        JsonArray arr = obj.getAsJsonArray(VALID_KEY);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            names.add(arr.get(i).getAsString());
        }
        return builder().setValidByString(names).build();
    }

    public static class Builder {
        private List<class_6862<class_1959>> valid = new ArrayList<>();

        private Builder() {
        }

        public Builder setValid(List<class_6862<class_1959>> valid) {
            this.valid = valid;
            return this;
        }

        /**
         * Example: ["minecraft:is_ocean"] becomes one tag key in registry field_41236 with that
         * identifier; the new list replaces the current one.
         */
        public Builder setValidByString(List<String> valid) {
            List<class_6862<class_1959>> tagKeys = new ArrayList<>();
            for (String str : valid) {
                tagKeys.add(class_6862.method_40092(class_7924.field_41236, new class_2960(str)));
            }
            return setValid(tagKeys);
        }

        /**
         * Empty strings are skipped; otherwise the tag is appended to the held list, which after
         * setValid or of is shared with the caller or another predicate, and an unmodifiable one
         * such as EMPTY's throws UnsupportedOperationException.
         */
        public Builder add(String tag) {
            if (!tag.isEmpty()) {
                valid.add(class_6862.method_40092(class_7924.field_41236, new class_2960(tag)));
            }
            return this;
        }

        /**
         * Shares the other predicate's list rather than copying it.
         */
        public Builder of(BiomeTagPredicate biomePredicate) {
            this.valid = biomePredicate.valid;
            return this;
        }

        public BiomeTagPredicate build() {
            return new BiomeTagPredicate(this);
        }
    }
}
