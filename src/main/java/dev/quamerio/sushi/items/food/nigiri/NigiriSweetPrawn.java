/*
 * Nigiri item relying entirely on NigiriBase's default settings and tooltip.
 */
package dev.quamerio.sushi.items.food.nigiri;

public class NigiriSweetPrawn extends NigiriBase {

    public NigiriSweetPrawn() {
        super();
    }
}
