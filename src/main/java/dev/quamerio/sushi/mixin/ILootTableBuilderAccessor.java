/*
 * Exposes the list of pools inside a loot table builder, so other code can read and replace those
 * pools.
 */
package dev.quamerio.sushi.mixin;

import java.util.List;

import net.minecraft.class_52;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_52.class_53.class)
public interface ILootTableBuilderAccessor {

    @Accessor("field_949")
    List<class_55> getPools();

}
