// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.FabricLootPoolBuilder;

public class class_55 {
    /**
     * Only entries; no rolls or conditions.
     */
    public final List<class_79> entries = new ArrayList<>();

    public static class class_56 implements FabricLootPoolBuilder {
        public final class_55 pool = new class_55();

        public class_55 method_355() {
            return pool;
        }
    }
}
