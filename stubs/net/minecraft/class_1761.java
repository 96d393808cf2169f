// Stand-in for Minecraft's ItemGroup, also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 name;

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47321(class_2561 name) {
        this.name = name;
        return this;
    }

    /**
     * Returns the same object; the game's build() makes a new ItemGroup.
     */
    public class_1761 method_47324() {
        return this;
    }

    // Fabric fires ItemGroupEvents for the group's key.
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        class_2960 id = class_7923.field_44687.method_10221(this);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries::add);
        return entries;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
