/*
 * Mod entry point: on initialization it registers a creative item group under the key sushi:group,
 * then runs the item, loot-condition and loot-handler setup in that order. The id helper builds
 * every identifier used here in the sushi namespace.
 */
package dev.quamerio.sushi;

import dev.quamerio.sushi.registry.SushiItems;
import dev.quamerio.sushi.registry.SushiLootConditions;
import dev.quamerio.sushi.registry.SushiLootHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sushi implements ModInitializer {
	public static final String MOD_ID = "sushi";
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, id("group"));

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Create a Custom Creative Tab for our new Items.
		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
				.method_47320(() -> new class_1799(SushiItems.AVOCADO_FRUIT))
				.method_47321(class_2561.method_43471("itemGroup.sushi.sushi_items"))
				.method_47324());

		// Register Items
		SushiItems.init();

		// Register Loot
		SushiLootConditions.init();
		SushiLootHandler.init();
	}

	// Get full resource identifier.
	public static class_2960 id(String name) {
		// Example: id("group") gives namespace sushi and path group.
		return new class_2960(MOD_ID, name);
	}
}
