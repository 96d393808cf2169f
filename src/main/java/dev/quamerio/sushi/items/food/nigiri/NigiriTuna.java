/*
 * Nigiri item; it takes given settings or falls back to NigiriBase's defaults.
 */
package dev.quamerio.sushi.items.food.nigiri;

import net.minecraft.class_1792;

public class NigiriTuna extends NigiriBase {
    public NigiriTuna(class_1792.class_1793 settings) {
        super(settings);
    }

    public NigiriTuna() {
        super();
    }
}
