// Stand-in for Minecraft's LootPoolEntry, also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    private final List<class_5341> conditions = new ArrayList<>();
    public int weight = 1;

    public class_79 method_437(int weight) {
        this.weight = weight;
        return this;
    }

    public class_79 method_421(class_5341.class_210 condition) {
        conditions.add(condition.build());
        return this;
    }

    /**
     * build returns this, not a new entry.
     */
    public class_79 method_419() {
        return this;
    }

    public boolean test(class_47 context) {
        return conditions.stream().allMatch(condition -> condition.test(context));
    }
}
