// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v2;

import net.minecraft.class_55;
import net.minecraft.class_79;

public interface FabricLootPoolBuilder {
    default class_55.class_56 with(class_79 entry) {
        class_55.class_56 builder = (class_55.class_56) this;
        builder.pool.entries.add(entry);
        return builder;
    }

    /**
     * Copies only entries; Fabric also copies rolls, conditions, functions.
     */
    static class_55.class_56 copyOf(class_55 pool) {
        class_55.class_56 builder = new class_55.class_56();
        builder.pool.entries.addAll(pool.entries);
        return builder;
    }
}
