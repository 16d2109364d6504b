// Stand-in for Fabric Loader and the game: starts each mod's main entrypoint, then builds the Ingredients tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Main {
    public static void main(String[] args) throws Exception {
        start();
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build()) {
            System.out.println(class_7923.field_41178.method_10221(item));
        }
    }

    // Creates the main entrypoints of every fabric.mod.json on the classpath and calls onInitialize() on each once.
    public static void start() throws Exception {
        for (URL mod : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                // Entries must be plain class-name strings here, while Fabric Loader also accepts
                // objects with a value field.
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
