/*
 * Declares the mod's coin and note denominations as static constants. Each one is registered under
 * the newcurrencies namespace when the class loads, then added to one creative item group through
 * Fabric item group events. The static initializers run when initialize() first touches the class,
 * so registration happens during mod initialization. register builds a registry key, passes
 * settings tagged with that key to the factory, and registers the result.
 */
package dev.renvidor.newcurrencies.item;

import dev.renvidor.newcurrencies.NewCurrencies;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * These fields are initialized in declaration order at class load, and the name becomes the
     * registry path; for example, coin_1 gives newcurrencies:coin_1.
     */
    public static final class_1792 COIN_1 = register("coin_1", class_1792::new, new class_1792.class_1793());
    public static final class_1792 COIN_2 = register("coin_2", class_1792::new, new class_1792.class_1793());

    public static final class_1792 NOTE_5 = register("note_5", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_10 = register("note_10", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_20 = register("note_20", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_50 = register("note_50", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_100 = register("note_100", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_200 = register("note_200", class_1792::new, new class_1792.class_1793());
    public static final class_1792 NOTE_500 = register("note_500", class_1792::new, new class_1792.class_1793());

    public static void initialize() {
        // Each constant gets its own listener on the same group field_41062. A new denomination
        // needs both a field above and a line here, or it is registered but missing from the
        // group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(COIN_1));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(COIN_2));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_5));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_10));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_20));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_50));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_100));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_200));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(NOTE_500));
    }

    /**
     * Builds the identifier from MOD_ID and id (note_5 gives newcurrencies:note_5) and returns the
     * value the registry call gives back rather than the argument.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(NewCurrencies.MOD_ID, id);

        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);

        return registeredItem;
    }

    /**
     * The key is created before the item because the settings are given the key through
     * method_63686 before the factory runs. The namespace is the literal "newcurrencies", which
     * matches MOD_ID only while the two strings stay equal.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("newcurrencies", name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returns the instance built here, the same object that was handed to the registry.
        return item;
    }
}
