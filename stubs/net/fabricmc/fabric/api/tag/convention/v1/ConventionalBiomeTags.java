// Stand-in for Fabric API's ConventionalBiomeTags.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ConventionalBiomeTags {
    /**
     * Only OCEAN; Fabric defines many more.
     */
    public static final class_6862<class_1959> OCEAN = class_6862.method_40092(class_7924.field_41236, new class_2960("c", "ocean"));
}
