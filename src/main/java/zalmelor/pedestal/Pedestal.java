/*
 * Main entrypoint: it registers the hanger block, a block item for it and its block entity type,
 * all under one pedestal:wall_hanger id. It then loads the bundled swords.json into the static
 * SwordJsons map, whose outer key names a display such as hanger or pedestal and whose inner key
 * is an item id. SwordJsons stays null until this has run.
 */
package zalmelor.pedestal;

import java.io.InputStreamReader;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import zalmelor.pedestal.blocks.ModBlocks;
import zalmelor.pedestal.dataReader.SwordJson;

public class Pedestal implements ModInitializer {
    public static final String MOD_ID = "pedestal";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    public static Map<String, Map<String, SwordJson.TranslationObject>> SwordJsons;

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960(MOD_ID, "wall_hanger");
        class_2378.method_10230(class_2378.field_11146, id, ModBlocks.WALL_HANGER);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(ModBlocks.WALL_HANGER, new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11137, id, ModBlocks.WALL_HANGER_BLOCK_ENTITY);
        // If the resource is missing, getResourceAsStream returns null and the InputStreamReader
        // constructor throws a NullPointerException, which aborts initialisation.
        SwordJsons = SwordJson.read(new InputStreamReader(Pedestal.class.getResourceAsStream("/data/pedestal/swords.json")));
    }
}
