/*
 * Abstract layer between SushiFoodItemBase and fish items; it only forwards settings.
 */
package dev.quamerio.sushi.items.food.ingredients.fish;

import dev.quamerio.sushi.items.food.SushiFoodItemBase;

import net.minecraft.class_1792;

public abstract class FishBase extends SushiFoodItemBase {

    public FishBase(class_1792.class_1793 settings) {
        super(settings);
    }
}
