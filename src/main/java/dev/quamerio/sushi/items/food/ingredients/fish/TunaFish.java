/*
 * Fish item; the no-argument constructor supplies a food component with values 1 and 1.0f, the
 * other takes given settings.
 */
package dev.quamerio.sushi.items.food.ingredients.fish;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TunaFish extends FishBase {

    public TunaFish(class_1792.class_1793 settings) {
        super(settings);
    }

    public TunaFish() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(1.0f).method_19242()));
    }

}
