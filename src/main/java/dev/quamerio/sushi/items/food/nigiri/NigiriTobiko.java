/*
 * Nigiri item using NigiriBase's default food values and tooltip line.
 */
package dev.quamerio.sushi.items.food.nigiri;

public class NigiriTobiko extends NigiriBase {
    public NigiriTobiko() {
        super();
    }
}
