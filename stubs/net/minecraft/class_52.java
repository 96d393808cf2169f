// Stand-in for Minecraft's LootTable.
package net.minecraft;

import dev.quamerio.sushi.mixin.ILootTableBuilderAccessor;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    // In the game, Mixin makes the builder an ILootTableBuilderAccessor (sushi.mixins.json).
    public static class class_53 implements ILootTableBuilderAccessor {
        private final List<class_55> field_949 = new ArrayList<>();

        @Override
        public List<class_55> getPools() {
            return field_949;
        }
    }
}
