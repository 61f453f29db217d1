/*
 * Parses a JSON array of per-item display settings with Gson into two lookup maps, one for
 * pedestals and one for hangers.
 */
package zalmelor.pedestal.dataReader;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import org.jetbrains.annotations.Nullable;

public class SwordJson {
    public String id;
    public TranslationObject pedestal;
    public TranslationObject hanger;
    public static class TranslationObject{
        @Nullable
        public Double[] rotation = {0.0,0.0,0.0};
        public Double[] translation = {1.0,1.0,1.0};
        public Double[] scale = {1.0,1.0,1.0};

        public String toString(){
            return new Gson().toJson(this);
        }
    }

    public String toString(){
        return new Gson().toJson(this);
    }

    // One map per display, keyed by item id.
    public static Map<String, Map<String, TranslationObject>> read(Reader json) {
        Map<String, TranslationObject> pedestal = new HashMap<>(), hanger = new HashMap<>();
        // An entry without a pedestal or hanger section stores null for that id, and a repeated id
        // keeps the last entry's values.
        for (SwordJson sword : new Gson().fromJson(json, SwordJson[].class)) {
            pedestal.put(sword.id, sword.pedestal);
            hanger.put(sword.id, sword.hanger);
        }
        // The outer map from Map.of cannot be modified; the two inner HashMaps can.
        return Map.of("pedestal", pedestal, "hanger", hanger);
    }
}
