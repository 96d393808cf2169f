/*
 * Hooks into loot table loading to add a tuna entry to the fishing fish table. The listener copies
 * the table's first pool, appends a tuna entry gated by an ocean-biome condition, and writes the
 * copy back in the old pool's place through the accessor mixin.
 */
package dev.quamerio.sushi.registry;

import dev.quamerio.sushi.Sushi;
import dev.quamerio.sushi.loot.biome.BiomeLootCondition;
import dev.quamerio.sushi.mixin.ILootTableBuilderAccessor;

import net.fabricmc.fabric.api.loot.v2.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalBiomeTags;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;

public class SushiLootHandler {
    private static final Logger LOGGER = Sushi.LOGGER;

    public static final class_2960 FISH_LOOT_TABLE = new class_2960("gameplay/fishing/fish");

    public static void init() {
        LOGGER.info("Initializing loot tables for {}", Sushi.MOD_ID);
        registerFishLootHandler();
    }

    private static void registerFishLootHandler() {
        // The callback runs for each loaded table, and every table except the fish table passes
        // through untouched.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, identifier, tableBuilder, lootTableSource) -> {
            if (identifier.equals(FISH_LOOT_TABLE)) {
                // Assumes the table has at least one pool, since get(0) throws on an empty list.
                class_55 lootPool = ((ILootTableBuilderAccessor) tableBuilder).getPools().get(0);

                // Add tuna to the fishing fish pool, only in ocean biomes
                class_55.class_56 poolBuilder = FabricLootPoolBuilder.copyOf(lootPool);
                // The biome condition is attached to this entry alone, so entries copied from the
                // old pool are not gated by it.
                poolBuilder.with(class_77.method_411(SushiItems.TUNA_FISH).method_437(15).method_421(
                        BiomeLootCondition.builder(ConventionalBiomeTags.OCEAN)
                ).method_419());

                // Replace old pool with the new one that has our custom entry
                ((ILootTableBuilderAccessor) tableBuilder).getPools().set(0, poolBuilder.method_355());
            }
        });
    }
}
