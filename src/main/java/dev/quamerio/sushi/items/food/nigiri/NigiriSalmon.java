/*
 * Nigiri item; it takes given settings or falls back to NigiriBase's defaults.
 */
package dev.quamerio.sushi.items.food.nigiri;

import net.minecraft.class_1792;

public class NigiriSalmon extends NigiriBase {
    public NigiriSalmon(class_1792.class_1793 settings) {
        super(settings);
    }

    public NigiriSalmon() {
        super();
    }
}
