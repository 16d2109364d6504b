package dev.renvidor.newcurrencies.item;

import dev.renvidor.newcurrencies.NewCurrencies;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 COIN_1 = register(new class_1792(new class_1792.class_1793()), "coin_1");
    public static final class_1792 COIN_2 = register(new class_1792(new class_1792.class_1793()), "coin_2");

    public static final class_1792 NOTE_5 = register(new class_1792(new class_1792.class_1793()), "note_5");
    public static final class_1792 NOTE_10 = register(new class_1792(new class_1792.class_1793()), "note_10");
    public static final class_1792 NOTE_20 = register(new class_1792(new class_1792.class_1793()), "note_20");
    public static final class_1792 NOTE_50 = register(new class_1792(new class_1792.class_1793()), "note_50");
    public static final class_1792 NOTE_100 = register(new class_1792(new class_1792.class_1793()), "note_100");
    public static final class_1792 NOTE_200 = register(new class_1792(new class_1792.class_1793()), "note_200");
    public static final class_1792 NOTE_500 = register(new class_1792(new class_1792.class_1793()), "note_500");

    public static void initialize() {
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

    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(NewCurrencies.MOD_ID, id);

        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);

        return registeredItem;
    }
}
