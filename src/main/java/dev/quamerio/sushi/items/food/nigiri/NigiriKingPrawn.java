/*
 * Nigiri item relying entirely on NigiriBase's default settings and tooltip.
 */
package dev.quamerio.sushi.items.food.nigiri;

public class NigiriKingPrawn extends NigiriBase {

    public NigiriKingPrawn() {
        super();
    }
}
