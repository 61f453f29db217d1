// Stub for Fabric Loader: runs the entrypoints of fabric.mod.json.
package net.fabricmc.loader;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
public class Launcher {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Map<String, List<String>> entrypoints = (Map<String, List<String>>) new com.google.gson.Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        // Client entrypoints run here too, unlike Fabric, which runs them only on the physical
        // client.
        for (String kind : List.of("main", "client")) {
            for (String name : entrypoints.get(kind)) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                System.out.println("Ran " + kind + " entrypoint " + name);
            }
        }
    }
}
