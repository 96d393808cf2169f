// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Only these three registries.
     */
    public static final class_2378<class_1792> field_41178 = class_2378.create();
    public static final class_2378<class_1761> field_44687 = class_2378.create();
    public static final class_2378<class_5342> field_41135 = class_2378.create();
}
