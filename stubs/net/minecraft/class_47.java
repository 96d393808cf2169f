// Stand-in for Minecraft's LootContext.
package net.minecraft;

public record class_47(class_3218 method_299, class_243 origin) {
    public <T> T method_296(class_169<T> parameter) {
        // Other parameters give null.
        return parameter == class_181.field_24424 ? (T) origin : null;
    }
}
