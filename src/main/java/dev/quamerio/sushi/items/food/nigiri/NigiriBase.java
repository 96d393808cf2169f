/*
 * Abstract nigiri food item: the no-argument constructor gives a food component of values 5 and
 * 1.0f, and the tooltip gains one translated, styled line before inherited lines are appended.
 */
package dev.quamerio.sushi.items.food.nigiri;

import dev.quamerio.sushi.items.food.SushiFoodItemBase;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

public abstract class NigiriBase extends SushiFoodItemBase {

    public NigiriBase(class_1792.class_1793 settings) {
        super(settings);
    }

    public NigiriBase() {
        this(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(1.0f).method_19242()));
    }

    /**
     * Insert position for the nigiri line; the default 1 places it after the first existing entry,
     * and subclasses can reassign it.
     */
    protected int tooltip_pos = 1;

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Needs at least tooltip_pos entries in the list, or List.add throws
        // IndexOutOfBoundsException.
        tooltip.add(tooltip_pos, class_2561.method_43471("itemTooltip.sushi.nigiri_base").method_10862(class_2583.field_24360.method_27706(class_124.field_1075)));
        super.method_7851(stack, world, tooltip, context);
    }
}
