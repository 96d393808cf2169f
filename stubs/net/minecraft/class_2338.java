// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    /**
     * Ignores the vector in this stub, unlike Minecraft, which floors its coordinates.
     */
    public static class_2338 method_49638(class_243 pos) {
        return new class_2338();
    }
}
