/*
 * Sashimi item whose empty constructor inherits SashimiBase's default food values and tooltip
 * line.
 */
package dev.quamerio.sushi.items.food.ingredients.fish.sashimi;

import net.minecraft.class_1792;

public class TunaSashimi extends SashimiBase {
    public TunaSashimi(class_1792.class_1793 settings) {
        super(settings);
    }

    public TunaSashimi() {}


}
