// Stub for TagKey, read from data/<namespace>/tags/items/<path>.json.
package net.minecraft;
import com.google.gson.*;
public record class_6862<T>(class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(id); }
    /**
     * Nested tag references are not resolved, unlike the game.
     */
    boolean contains(class_2960 entry) {
        var in = class_6862.class.getResourceAsStream("/data/" + id.method_12836() + "/tags/items/" + id.method_12832() + ".json");
        return JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(entry.toString()));
    }
}
