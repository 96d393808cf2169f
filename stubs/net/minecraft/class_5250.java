// Stand-in for Minecraft's MutableText: a translatable text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5250(String key, class_2583 style) implements class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public class_5250 method_10862(class_2583 style) {
        return new class_5250(key, style);
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
