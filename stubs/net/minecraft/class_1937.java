// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    public class_6880<class_1959> biome;
    public boolean raining;
    public boolean thundering;

    /**
     * Ignores pos: one biome everywhere.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biome;
    }

    public boolean method_8419() {
        return raining;
    }

    public boolean method_8546() {
        return thundering;
    }
}
