// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static JsonObject method_15295(JsonElement element, String name) {
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
        }
        return element.getAsJsonObject();
    }
}
