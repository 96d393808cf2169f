/*
 * Loads the mod once through Launcher, then checks its creative tab, its item tooltips, the
 * fishing pool after loot-table modification, and the biome and weather loot conditions as read
 * from JSON.
 */
package dev.quamerio.sushi;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import dev.quamerio.sushi.registry.SushiItems;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SushiTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // load returns early after its first call, so the mod's static registrations run only once
        // for all tests.
        Launcher.load();
    }

    @Test
    void itemsFillTheCreativeTab() {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("sushi:group"));
        assertEquals(SushiItems.AVOCADO_FRUIT, group.icon.get().item());
        assertEquals(15, group.entries().size());
    }

    @Test
    void sashimiAndNigiriAddAnAquaLineUnderTheName() {
        assertTooltip(SushiItems.TUNA_SASHIMI, "Tuna Sashimi", "Raw fish, sliced thin");
        assertTooltip(SushiItems.NIGIRI_KING_PRAWN, "King Prawn Nigiri", "Fish on a ball of rice");
        assertEquals(1, Launcher.tooltip(SushiItems.AVOCADO_FRUIT).size());
    }

    private static void assertTooltip(class_1792 item, String name, String line) {
        List<class_2561> tooltip = Launcher.tooltip(item);
        assertEquals(name, tooltip.get(0).getString());
        assertEquals(line, tooltip.get(1).getString());
        assertEquals(class_124.field_1075, ((class_5250) tooltip.get(1)).style().formatting());
    }

    @Test
    void tunaIsFishedOnlyInOceans() {
        // The four vanilla fish fill indices 0 to 3, so the first added entry is at index 4. In
        // plains the added entry fails its conditions, which leaves just those four.
        assertEquals("sushi:fish_tuna 15", Launcher.fish(Launcher.fishing("c:ocean")).get(4));
        assertEquals(4, Launcher.fish(Launcher.fishing("c:plains")).size());
    }

    private static class_5341 read(String type, String json) {
        // Looks up the condition type by id and runs its serializer. Gson's parseString is
        // lenient, so the single-quoted JSON parses, and neither serializer shown uses the null
        // context.
        return class_7923.field_41135.method_10223(new class_2960(type)).method_29312().method_517(JsonParser.parseString(json).getAsJsonObject(), null);
    }

    @Test
    void matchBiomePassesInAnyOfItsTagsAtTheOrigin() {
        class_5341 condition = read("sushi:match_biome", "{'predicate': {'valid': ['c:ocean', 'c:river']}}");
        assertTrue(condition.test(Launcher.fishing("c:river")));
        assertFalse(condition.test(Launcher.fishing("c:plains")));
        // A context with a null origin must fail, not throw.
        assertFalse(condition.test(new class_47(Launcher.fishing("c:river").method_299(), null)));
        assertThrows(JsonSyntaxException.class, () -> read("sushi:match_biome", "{'predicate': 'c:ocean'}"));
    }

    @Test
    void weatherChecksOnlyTheFlagsGiven() {
        class_47 rain = Launcher.fishing();
        rain.method_299().raining = true;
        assertTrue(read("sushi:weather", "{'raining': true}").test(rain));
        // The world from fishing() is not thundering, so requiring thunder fails.
        assertFalse(read("sushi:weather", "{'raining': true, 'thundering': true}").test(rain));
        assertFalse(read("sushi:weather", "{'raining': false}").test(rain));
    }
}
