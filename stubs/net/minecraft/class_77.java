// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    /**
     * Returns entry, not builder.
     */
    public static class_79 method_411(class_1792 item) {
        return new class_77(item);
    }
}
