/*
 * Item that extends class_1792 directly rather than SushiFoodItemBase; its no-argument constructor
 * builds settings with a food component of values 5 and 1.0f.
 */
package dev.quamerio.sushi.items.food.ingredients;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class avocadoFruit extends class_1792 {
    public avocadoFruit(class_1792.class_1793 settings) {
        super(settings);
    }

    public avocadoFruit() {
        this(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(1.0f).method_19242()));
    }
}
