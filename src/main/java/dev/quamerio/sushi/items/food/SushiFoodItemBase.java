/*
 * Abstract parent that passes item settings unchanged to class_1792.
 */
package dev.quamerio.sushi.items.food;

import net.minecraft.class_1792;

public abstract class SushiFoodItemBase extends class_1792 {
    public SushiFoodItemBase(class_1792.class_1793 settings) {
        super(settings);
    }
}
