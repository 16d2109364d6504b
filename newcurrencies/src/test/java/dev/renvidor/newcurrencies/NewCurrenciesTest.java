/*
 * Runs the mod's entrypoints once through the stub loader, then checks that each currency item is
 * registered under its newcurrencies id and that the Ingredients tab lists all nine in order; both
 * tests share the static registry and tab events.
 */
package dev.renvidor.newcurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.renvidor.newcurrencies.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewCurrenciesTest {
    private static final List<String> IDS = List.of("coin_1", "coin_2", "note_5", "note_10", "note_20", "note_50", "note_100", "note_200", "note_500");
    private static List<class_1792> items;

    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        Main.start();
        items = List.of(ModItems.COIN_1, ModItems.COIN_2, ModItems.NOTE_5, ModItems.NOTE_10, ModItems.NOTE_20,
                ModItems.NOTE_50, ModItems.NOTE_100, ModItems.NOTE_200, ModItems.NOTE_500);
    }

    private static class_1792 registered(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_43902("newcurrencies", id));
    }

    @Test
    void registersEachItemUnderItsId() {
        for (int i = 0; i < IDS.size(); i++) {
            // A missing id looks up as null, which fails assertSame with the id as its message.
            assertSame(items.get(i), registered(IDS.get(i)), IDS.get(i));
        }
        // The extra coin_5 stays in the shared registry after this test.
        class_1792 coin = ModItems.register(new class_1792(new class_1792.class_1793()), "coin_5");
        assertSame(coin, registered("coin_5"));
    }

    @Test
    void addsTheNineItemsToTheIngredientsTabInOrder() {
        // build() starts from a fresh entry list, so list equality checks both the order and the
        // count of the items.
        assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
    }
}
